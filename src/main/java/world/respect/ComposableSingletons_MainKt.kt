package world.respect

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.FrameWindowScope
import androidx.compose.ui.window.Window
import world.respect.app.app.App

/**
 * Holds the composable lambdas used by the desktop entry point: the window content and the
 * application content that opens the window.
 */
internal object ComposableSingletons_MainKt {
  val windowContent: @Composable FrameWindowScope.() -> Unit = { App() }
  /**
   * Closing the window ends the whole application, since exitApplication stops the application
   * scope rather than only hiding this window.
   */
  val applicationContent: @Composable ApplicationScope.() -> Unit = {
    Window(onCloseRequest = ::exitApplication,
           title = "Respect") {
      // Passes the window's FrameWindowScope as the receiver so App renders inside this window.
      windowContent.invoke(this)
    }
  }
}

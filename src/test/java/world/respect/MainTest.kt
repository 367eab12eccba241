/*
 * Starts the desktop application on its own thread and waits for its window titled Respect to
 * show. It then sends a window-closing event and expects the application thread to finish.
 */
package world.respect

import androidx.compose.ui.window.application
import java.awt.Frame
import java.awt.event.WindowEvent
import kotlin.concurrent.thread
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test

class MainTest {
    @Test
    fun opensWindowTitledRespectAndClosingEndsTheApplication() {
        // The same content as main(), without ending the test's JVM on exit.
        val app = thread { application(exitProcessOnExit = false) { ComposableSingletons_MainKt.applicationContent(this) } }

        var window: Frame? = null
        // Windows are created asynchronously, so the AWT frames are polled every 100 ms for up to
        // 30 seconds.
        val deadline = System.currentTimeMillis() + 30_000
        while (window == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            window = Frame.getFrames().firstOrNull { it.isShowing && it.title == "Respect" }
        }
        assertNotNull("no window titled Respect", window)

        window!!.dispatchEvent(WindowEvent(window, WindowEvent.WINDOW_CLOSING))
        // join returns after 30 seconds even if the thread is still alive, so the isAlive check
        // decides the result.
        app.join(30_000)
        assertFalse("the application still runs after its window closed", app.isAlive)
    }
}

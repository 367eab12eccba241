/*
 * Launches the desktop Compose application, whose window shows App and whose closing exits the
 * application.
 */
package world.respect

import androidx.compose.ui.window.application

fun main() =  application {
  ComposableSingletons_MainKt.applicationContent(this)
}

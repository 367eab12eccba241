/*
 * Declares a second stateless serializable singleton, distinguished from AppLauncher only by type.
 */
package world.respect.app.app

import kotlinx.serialization.Serializable

@Serializable
object AppList

/*
 * Groups resource access. The nested objects serve as namespaces for extension properties, and the
 * two functions resolve paths relative to this package's composeResources folder.
 */
package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
object Res {
  /**
   * For example, the path "drawable/compose-multiplatform.xml" is read as
   * "composeResources/respect.composeapp.generated.resources/drawable/compose-multiplatform.xml".
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = 
      org.jetbrains.compose.resources.readResourceBytes("composeResources/" +
      "respect.composeapp.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String = 
      org.jetbrains.compose.resources.getResourceUri("composeResources/" +
      "respect.composeapp.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}

/*
 * Checks the generated Res object against its resource files: strings looked up by accessor and by
 * name, per-type maps that hold nothing, a vector drawable drawn at its intrinsic size, and raw
 * bytes read by path. Suspend calls run inside runBlocking, and only the drawable test uses the
 * Compose rule.
 */
package respect.composeapp.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun stringsResolveByAccessorAndByName() = runBlocking<Unit> {
        // The first and last records, and apps_detail, which the file holds before apps.
        assertEquals("Add app", getString(Res.string.add_app))
        assertEquals("Respect", getString(Res.string.app_name))
        assertEquals("Apps", getString(Res.string.apps))
        assertEquals("App details", getString(Res.string.apps_detail))
        assertEquals("Try it", getString(Res.string.try_it))
        // Lookup by name goes through allStringResources, and getValue throws if the key is
        // absent, which fails the test.
        assertEquals("Class", getString(Res.allStringResources.getValue("clazz")))

        // The count pins the number of string records, so adding or removing one means changing 30
        // here.
        assertEquals(30, Res.allStringResources.size)
        Res.allStringResources.forEach { (name, resource) ->
            assertEquals(name, resource.key)
            assertTrue(name, getString(resource).isNotBlank())
        }
    }

    @Test
    fun emptyMapsGiveNullByName() {
        // apps exists as a string, yet these per-type maps return null for it.
        assertNull(Res.allStringArrayResources["apps"])
        assertNull(Res.allPluralStringResources["apps"])
        assertNull(Res.allFontResources["apps"])
    }

    @Test
    fun drawableLoadsAndDraws() {
        assertSame(Res.drawable.compose_multiplatform, Res.allDrawableResources["compose_multiplatform"])
        rule.setContent {
            Image(painterResource(Res.drawable.compose_multiplatform), null, Modifier.testTag("image"))
        }
        // The Image has no size modifier, so its node takes the painter's intrinsic size, which is
        // expected here to be 48 by 48 dp.
        rule.onNodeWithTag("image").assertWidthIsEqualTo(48.dp).assertHeightIsEqualTo(48.dp)
    }

    @Test
    fun rawFilesAreReadUnderTheResourceFolder() = runBlocking<Unit> {
        val path = "drawable/compose-multiplatform.xml"
        assertTrue(Res.readBytes(path).decodeToString().startsWith("<vector"))
        assertTrue(URI(Res.getUri(path)).toURL().readBytes().contentEquals(Res.readBytes(path)))
        // assertThrows takes a plain lambda, so the suspend readBytes call needs its own
        // runBlocking.
        assertThrows(MissingResourceException::class.java) { runBlocking { Res.readBytes("missing.txt") } }
    }
}

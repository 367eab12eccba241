/*
 * Builds name-keyed resource maps once, on first access, and exposes them as read-only extension
 * properties on Res. Only the drawable and string maps are filled, by collector functions that
 * insert entries; the string-array, plural and font maps stay empty.
 */
@file:OptIn(InternalResourceApi::class)

package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The map is built on the first read of Res.allDrawableResources, when the collector adds entries
 * such as "compose_multiplatform"; later reads return the same instance.
 */
private val allDrawableResourcesLazy: Lazy<MutableMap<String, DrawableResource>> = lazy {
  val map = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(map)
  map
}

/**
 * Its contents are whatever the string collector inserts.
 */
private val allStringResourcesLazy: Lazy<MutableMap<String, StringResource>> = lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map)
  map
}

/**
 * No collector runs here, so Res.allStringArrayResources is always an empty map; the plural and
 * font maps below behave the same way.
 */
private val allStringArrayResourcesLazy: Lazy<MutableMap<String, StringArrayResource>> = lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  map
}

private val allPluralStringResourcesLazy: Lazy<MutableMap<String, PluralStringResource>> = lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  map
}

private val allFontResourcesLazy: Lazy<MutableMap<String, FontResource>> = lazy {
  val map = mutableMapOf<String, FontResource>()
  map
}

/**
 * The map is typed as Map, so callers get a read-only view of the mutable map held by the lazy.
 */
@ExperimentalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesLazy.value

@ExperimentalResourceApi
val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesLazy.value

@ExperimentalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesLazy.value

@ExperimentalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesLazy.value

@ExperimentalResourceApi
val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesLazy.value

/*
 * Registers the compose_multiplatform drawable under its name in a caller's map and exposes it as
 * Res.drawable.compose_multiplatform. Both paths read the same lazily created instance from
 * CommonMainDrawable0.
 */
@file:OptIn(InternalResourceApi::class)

package respect.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
}

public val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * Describes one variant with an empty qualifier set, which points at the XML file under this
 * package's composeResources directory.
 */
internal fun init_compose_multiplatform(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_multiplatform", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/respect.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1,
    -1),
    )
)

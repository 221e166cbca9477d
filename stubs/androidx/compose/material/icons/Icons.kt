/*
 * Stand-in for androidx.compose.material.icons (material-icons-core): the Icons object with its
 * themes, and materialIcon, which makes an icon's ImageVector. An icon here is its name and 24dp
 * size; nothing draws its paths, so none are kept.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object Outlined

    /** Icons.Default is the filled theme. */
    val Default = Filled
}

/** An icon's vector: named "Theme.Name" as material-icons names them (e.g. "Filled.Share"). */
fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector =
    vector.VectorIcon(name, 24f, 24f, 24f, 24f, Color.Unspecified, 5, autoMirror, emptyList())

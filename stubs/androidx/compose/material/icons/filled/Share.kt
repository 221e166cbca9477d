/*
 * Stand-in for androidx.compose.material.icons.filled.Share: Icons.Filled.Share (made once).
 */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var share: ImageVector? = null

/**
 * The vector has no paths, unlike the library icon, which draws its glyph.
 */
val Icons.Filled.Share: ImageVector
    get() = share ?: materialIcon("Filled.Share").also { share = it }

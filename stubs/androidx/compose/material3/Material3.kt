/*
 * Stand-in for the androidx.compose.material3 composables that the Kotlin code calls (Text, Surface,
 * TextButton, IconButton, Icon, HorizontalDivider). Each passes the current composer to the Java
 * body that the minified callers reach as well (TextKt, SurfaceKt, ButtonKt, ...).
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.internal.Components
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle(),
) {
    // Colour, weight, alignment and style reach TextKt, which shows only the string, unlike
    // Material3's Text, which draws with them.
    TextKt.Text(
        text, modifier, color, TextUnit.Unspecified, fontWeight, TextUnit.Unspecified, textAlign,
        TextUnit.Unspecified, 1, true, Int.MAX_VALUE, 1, style, currentComposer, 0, 0, 0,
    )
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Long = MaterialTheme.colorScheme.surface,
    contentColor: Long = MaterialTheme.colorScheme.onSurface,
    tonalElevation: Dp? = null,
    shadowElevation: Dp? = null,
    content: @Composable () -> Unit,
) {
    SurfaceKt.Surface(
        modifier, shape, color, contentColor, tonalElevation?.value ?: 0f, shadowElevation?.value ?: 0f,
        content, currentComposer, 0, 0,
    )
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    ButtonKt.TextButton(onClick, modifier, enabled, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    IconButtonKt.IconButton(onClick, modifier, enabled, null, content, currentComposer, 0, 0)
}

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = Color.Unspecified,
) {
    // IconKt ignores tint and, for a null description, shows the icon's name, unlike Material3,
    // which tints it and gives no description.
    IconKt.Icon(imageVector, contentDescription, modifier, tint, currentComposer, 0, 0)
}

/** A divider is a line a person sees between entries: a "divider" node. */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Components.leaf(currentComposer, "divider", null, modifier)
}

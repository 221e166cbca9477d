// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name.
package a1;

public final class h implements j_2 {
}

// Stands in for a material-icons getter under the renamed name widgets.IconSets: subscriptionIcon()
// is Icons.Outlined.CardMembership, made once.
package widgets;

public final class IconSets {
    private static vector.VectorIcon subscription;

    private IconSets() {
    }

    public static vector.VectorIcon subscriptionIcon() {
        if (subscription == null) {
            subscription = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Outlined.CardMembership", false);
        }
        return subscription;
    }
}

/*
 * Immutable value for one bar entry: label, normal and selected icons, the selected flag and a
 * click callback. equals, hashCode and toString all cover the same five fields, so items built
 * with different callback instances are unequal.
 */
package app.ui2;

public final class BottomBarItem {
    public final String label;
    public final d3.f_2 icon;
    public final boolean selected;
    public final ea.a_2 onClick;
    public final d3.f_2 selectedIcon;

    public BottomBarItem(String label, d3.f_2 icon, boolean selected, ea.a_2 onClick, d3.f_2 selectedIcon) {
        // Only onClick is checked for null here, yet hashCode also dereferences label, icon and
        // selectedIcon, so those must be non-null as well.
        fa.s_2.e(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomBarItem)) {
            return false;
        }
        BottomBarItem bottomBarItem = (BottomBarItem) obj;
        if (!fa.s_2.a(this.label, bottomBarItem.label) || !fa.s_2.a(this.icon, bottomBarItem.icon) || this.selected != bottomBarItem.selected || !fa.s_2.a(this.onClick, bottomBarItem.onClick) || !fa.s_2.a(this.selectedIcon, bottomBarItem.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31.
        return this.selectedIcon.hashCode() + ((this.onClick.hashCode() + a0.g_2.e((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.selected)) * 31);
    }

    @Override
    public final String toString() {
        return "BottomBarItem(label=" + this.label + ", icon=" + this.icon + ", selected=" + this.selected + ", onClick=" + this.onClick + ", selectedIcon=" + this.selectedIcon + ")";
    }
}

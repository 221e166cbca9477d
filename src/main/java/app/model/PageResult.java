/*
 * The permit catalogue of one state: the state, its entry points (ItemRef), its vehicle classes
 * with their plans (SliceInfo), how many days ahead a permit may start and how many vehicles a
 * driver may hold permits for. Compared field by field.
 */
package app.model;

import java.util.ArrayList;

public final class PageResult {
    public final PermitState state;
    public final ArrayList items;
    public final ArrayList classes;
    public final int maxDays;
    public final int maxVehicles;

    public PageResult(PermitState state, ArrayList items, ArrayList classes, int maxDays, int maxVehicles) {
        fa.s_2.e(state, "state");
        this.state = state;
        this.items = items;
        this.classes = classes;
        this.maxDays = maxDays;
        this.maxVehicles = maxVehicles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResult)) {
            return false;
        }
        PageResult other = (PageResult) obj;
        return fa.s_2.a(this.state, other.state) && this.items.equals(other.items) && this.classes.equals(other.classes)
                && this.maxDays == other.maxDays && this.maxVehicles == other.maxVehicles;
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode() * 31 + this.items.hashCode();
        result = result * 31 + this.classes.hashCode();
        result = result * 31 + Integer.hashCode(this.maxDays);
        return result * 31 + Integer.hashCode(this.maxVehicles);
    }

    @Override
    public final String toString() {
        return "Catalogue(state=" + this.state + ", entryPoints=" + this.items + ", vehicleClasses=" + this.classes
                + ", maxAdvanceDays=" + this.maxDays + ", maxVehiclesPerDriver=" + this.maxVehicles + ")";
    }
}

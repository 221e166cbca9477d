/*
 * An immutable value holding a vehicle type's slug, name and seat count, with equals, hashCode and
 * toString built from those three fields.
 */
package app.model;

public final class VehicleType {
    public final String slug;
    public final String name;
    public final int seats;
    
    /**
     * The parameter order is slug, seats, name, which differs from the field order. Because seats
     * is an int, swapping it with name would not compile.
     */
    public VehicleType(final String slug, final int seats, final String name) {
        fa.s_2.e(slug, "slug");
        fa.s_2.e(name, "name");
        this.slug = slug;
        this.name = name;
        this.seats = seats;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof VehicleType)) {
                return false;
            }
            final VehicleType vehicleType = (VehicleType)o;
            if (!fa.s_2.a(this.slug, vehicleType.slug)) {
                return false;
            }
            if (!fa.s_2.a(this.name, vehicleType.name)) {
                return false;
            }
            if (this.seats != vehicleType.seats) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash combines slug, name and seats, the same fields equals compares, so equal
        // objects hash equally.
        return Integer.hashCode(this.seats) + a0.g_2.d(this.slug.hashCode() * 31, 31, this.name);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VehicleType(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(")");
        return sb.toString();
    }
}

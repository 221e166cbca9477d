package app.ride;

import model.RideRoute;

/**
 * Kind 0 passes the route's start point to the callback, and any other kind passes its end point.
 */
public final class LatLngAction implements ea.a_2 {
    public final int kind;
    public final ea.e_2 callback;
    public final RideRoute coordinates;

    public LatLngAction(ea.e_2 callback, RideRoute coordinates, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.coordinates = coordinates;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                RideRoute route = this.coordinates;
                // Latitude is passed first and longitude second; a callback that expects the other
                // order gets swapped coordinates.
                this.callback.f(route.startLat, route.startLng);
                return r9.d0_2.a;
            }
            default: {
                RideRoute route = this.coordinates;
                this.callback.f(route.endLat, route.endLng);
                return r9.d0_2.a;
            }
        }
    }
}

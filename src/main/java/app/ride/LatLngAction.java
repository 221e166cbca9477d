/*
 * Zero-argument action that passes a coordinate pair from the held ActiveRideDto to a two-argument
 * callback. Kind 0 sends the origin latitude and longitude, and any other kind sends the
 * destination pair. The pair is read from the DTO each time a() runs, not when the action is
 * built.
 */
package app.ride;

import app.model.ActiveRideDto;

public final class LatLngAction implements ea.a_2 {
    public final int kind;
    public final ea.e_2 callback;
    public final ActiveRideDto coordinates;

    public LatLngAction(ea.e_2 callback, ActiveRideDto coordinates, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.coordinates = coordinates;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ActiveRideDto route = this.coordinates;
                this.callback.f(route.originLat, route.originLng);
                return r9.d0_2.a;
            }
            default: {
                ActiveRideDto route = this.coordinates;
                this.callback.f(route.destLat, route.destLng);
                return r9.d0_2.a;
            }
        }
    }
}

/*
 * Builds one of a fixed set of objects, chosen by the integer given at construction, each time a()
 * is called. Selectors 0 to 12 produce z0_2 instances that pair a fully qualified navigation name
 * with the matching singleton and an empty annotation array. Selectors 15 to 23 wrap a serializer
 * in bb.c_2 or e0_2, and the rest return shared values, null, or newly made objects. The selector
 * never changes after construction, so one factory always yields the same kind of result.
 */
package app.navigation.args;

import demo.DemoDocSerializer;
import demo.DemoPermitSerializer;
import demo.DemoRideSerializer;
import demo.DemoSubSerializer;
import demo.DemoVehicleSerializer;

import bb.e0_2;
import bb.o1_2;
import bb.p0_2;
import bb.z0_2;

import com.galvolix.rideconnect.core.navigation.Documents;
import com.galvolix.rideconnect.core.navigation.DriverHome;
import com.galvolix.rideconnect.core.navigation.DriverTrips;
import com.galvolix.rideconnect.core.navigation.Earnings;
import com.galvolix.rideconnect.core.navigation.Insurance;
import com.galvolix.rideconnect.core.navigation.PermitApply;
import com.galvolix.rideconnect.core.navigation.Permits;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.RideTracking;
import com.galvolix.rideconnect.core.navigation.Rides;
import com.galvolix.rideconnect.core.navigation.SignIn;
import com.galvolix.rideconnect.core.navigation.Splash;
import com.galvolix.rideconnect.core.navigation.Subscription;

import app.recomposer.c0_2;

import fb.z_2;

import java.lang.annotation.Annotation;

import o2.t_2;

import qa.h0_2;

import v1.x0_2;

import w0.r0_2;

public final class DestinationFactory implements ea.a_2 {
    /**
     * Only 0 to 28 have their own branch; any other value, negatives included, falls to the
     * default.
     */
    public final int selector;

    public DestinationFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                // Each call creates a new z0_2 and a new empty annotation array, so results from
                // separate calls are distinct objects.
                return new z0_2("com.galvolix.rideconnect.core.navigation.Documents", Documents.INSTANCE, new Annotation[0]);
            case 1:
                return new z0_2("com.galvolix.rideconnect.core.navigation.DriverHome", DriverHome.INSTANCE, new Annotation[0]);
            case 2:
                return new z0_2("com.galvolix.rideconnect.core.navigation.DriverTrips", DriverTrips.INSTANCE, new Annotation[0]);
            case 3:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Earnings", Earnings.INSTANCE, new Annotation[0]);
            case 4:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Insurance", Insurance.INSTANCE, new Annotation[0]);
            case 5:
                return new z0_2("com.galvolix.rideconnect.core.navigation.PermitApply", PermitApply.INSTANCE, new Annotation[0]);
            case 6:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Permits", Permits.INSTANCE, new Annotation[0]);
            case 7:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Profile", Profile.INSTANCE, new Annotation[0]);
            case 8:
                return new z0_2("com.galvolix.rideconnect.core.navigation.RideTracking", RideTracking.INSTANCE, new Annotation[0]);
            case 9:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Rides", Rides.INSTANCE, new Annotation[0]);
            case 10:
                return new z0_2("com.galvolix.rideconnect.core.navigation.SignIn", SignIn.INSTANCE, new Annotation[0]);
            case 11:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Splash", Splash.INSTANCE, new Annotation[0]);
            case 12:
                return new z0_2("com.galvolix.rideconnect.core.navigation.Subscription", Subscription.INSTANCE, new Annotation[0]);
            case 13:
                // e is called on the new holder before it is handed out, so callers never see it
                // before that call.
                t_2 holder = new t_2(new oa.h(11));
                holder.e();
                return holder;
            case 14:
                return new z_2();
            case 15:
                // Selectors 15, 16, 17, 19 and 22 wrap a serializer singleton from the demo
                // package, and 20, 21 and 23 wrap p0_2.a, each with 0 as the second argument.
                return new bb.c_2(DemoPermitSerializer.INSTANCE, 0);
            case 16:
                return new bb.c_2(DemoDocSerializer.INSTANCE, 0);
            case 17:
                return new bb.c_2(DemoVehicleSerializer.INSTANCE, 0);
            case 18:
                o1_2 stringSerializer = o1_2.a;
                // The same stringSerializer instance is passed as both of the first two arguments,
                // with 1 as the third.
                return new e0_2(stringSerializer, stringSerializer, 1);
            case 19:
                return new bb.c_2(DemoSubSerializer.INSTANCE, 0);
            case 20:
                return new bb.c_2(p0_2.a, 0);
            case 21:
                return new bb.c_2(p0_2.a, 0);
            case 22:
                return new bb.c_2(DemoRideSerializer.INSTANCE, 0);
            case 23:
                return new bb.c_2(p0_2.a, 0);
            case 24:
                xa.e_2 dispatcher = h0_2.a;
                return xa.d_2.N;
            case 25:
                c0_2 local = v1.e0_2.a;
                return null;
            case 26:
                // Returns the shared x0_2.b rather than a new object.
                return x0_2.b;
            case 27:
                // Selector 27 yields null, as 25 does, so callers must accept a null result for
                // these selectors.
                return null;
            case 28:
                c0_2 foundationLocal = androidx.compose.foundation.c_2.a;
                return w0.u_2.a;
            default:
                // Reached for 29 and above or for any negative selector, and creates a new r0_2
                // each time.
                return new r0_2();
        }
    }
}

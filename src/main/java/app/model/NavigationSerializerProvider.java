/*
 * Implements Function0 so that one class can supply any of thirty serializers, chosen by the int
 * index fixed at construction. Indices 0 to 15, other than 4, wrap a generated DTO serializer in
 * bb.c_2 with the argument 0. Index 4 builds a bb.e0_2 from two String serializers. Indices 16 to
 * 28 return an ObjectSerializer for a singleton navigation object. Every other index, including
 * negatives and values above 29, falls to the default branch and yields the CustomerVehicles
 * serializer, so an out-of-range index raises no error. Each call to invoke creates a new object,
 * and the class caches nothing.
 */
package app.model;

import com.galvolix.rideconnect.core.navigation.ActiveRide;
import com.galvolix.rideconnect.core.navigation.AddVehicle;
import com.galvolix.rideconnect.core.navigation.CustomerAppearance;
import com.galvolix.rideconnect.core.navigation.CustomerConfirmPickup;
import com.galvolix.rideconnect.core.navigation.CustomerHelp;
import com.galvolix.rideconnect.core.navigation.CustomerHome;
import com.galvolix.rideconnect.core.navigation.CustomerPayment;
import com.galvolix.rideconnect.core.navigation.CustomerSafety;
import com.galvolix.rideconnect.core.navigation.CustomerSearch;
import com.galvolix.rideconnect.core.navigation.CustomerSearching;
import com.galvolix.rideconnect.core.navigation.CustomerServices;
import com.galvolix.rideconnect.core.navigation.CustomerTravel;
import com.galvolix.rideconnect.core.navigation.CustomerTrips;
import com.galvolix.rideconnect.core.navigation.CustomerVehicles;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Lazily builds one serializer, chosen by index.
public final class NavigationSerializerProvider implements Function0 {
    /**
     * Set once in the constructor and read only by invoke, so one instance always produces the
     * same kind of serializer.
     */
    public final int index;

    public NavigationSerializerProvider(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used without type arguments, so callers must cast the
     * result to the serializer type they expect.
     */
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return new bb.c_2(VehicleDocsDtoSerializer.INSTANCE, 0);
            case 1:
                return new bb.c_2(DocItemDtoSerializer.INSTANCE, 0);
            case 2:
                return new bb.c_2(OfferSerializer.INSTANCE, 0);
            case 3:
                return new bb.c_2(OpenRideDtoSerializer.INSTANCE, 0);
            // This is the only case not built from a DTO serializer: it passes StringSerializer
            // twice, with a trailing 1 where the other wrappers pass 0.
            case 4: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new bb.e0_2(stringSerializer, stringSerializer, 1);
            }
            case 5:
                return new bb.c_2(PermitDtoSerializer.INSTANCE, 0);
            case 6:
                return new bb.c_2(PermitStateDtoSerializer.INSTANCE, 0);
            case 7:
                return new bb.c_2(QuoteDtoSerializer.INSTANCE, 0);
            case 8:
                return new bb.c_2(SavedVehicleDtoSerializer.INSTANCE, 0);
            case 9:
                return new bb.c_2(ScheduledTripDtoSerializer.INSTANCE, 0);
            case 10:
                return new bb.c_2(SubscriptionDtoSerializer.INSTANCE, 0);
            case 11:
                return new bb.c_2(SubPlanDtoSerializer.INSTANCE, 0);
            case 12:
                return new bb.c_2(PlanDtoSerializer.INSTANCE, 0);
            case 13:
                return new bb.c_2(DocItemDtoSerializer.INSTANCE, 0);
            case 14:
                return new bb.c_2(VehicleTypeDtoSerializer.INSTANCE, 0);
            case 15:
                return new bb.c_2(WalletEntryDtoSerializer.INSTANCE, 0);
            case 16:
                // The serial name string is written out in full, not derived from the class, so it
                // has to be changed by hand if the object is renamed. The empty Annotation array
                // attaches no class annotations to the descriptor.
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.ActiveRide", ActiveRide.INSTANCE,
                        new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.AddVehicle", AddVehicle.INSTANCE,
                        new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerAppearance",
                        CustomerAppearance.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerConfirmPickup",
                        CustomerConfirmPickup.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerHelp", CustomerHelp.INSTANCE,
                        new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerHome", CustomerHome.INSTANCE,
                        new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerPayment", CustomerPayment.INSTANCE,
                        new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSafety", CustomerSafety.INSTANCE,
                        new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSearch", CustomerSearch.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerSearching",
                        CustomerSearching.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerServices", CustomerServices.INSTANCE,
                        new Annotation[0]);
            case 27:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerTravel", CustomerTravel.INSTANCE,
                        new Annotation[0]);
            case 28:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerTrips", CustomerTrips.INSTANCE,
                        new Annotation[0]);
            // Index 29 is meant to land here, but any other unmatched value does too and also gets
            // this serializer.
            default:
                return new ObjectSerializer("com.galvolix.rideconnect.core.navigation.CustomerVehicles", CustomerVehicles.INSTANCE,
                        new Annotation[0]);
        }
    }
}

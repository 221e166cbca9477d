package navigation;

import app.navigation.args.ActionLambda;

import com.galvolix.rideconnect.core.navigation.ActiveRide;
import com.galvolix.rideconnect.core.navigation.AddVehicle;
import com.galvolix.rideconnect.core.navigation.Documents;
import com.galvolix.rideconnect.core.navigation.DriverHome;
import com.galvolix.rideconnect.core.navigation.Earnings;
import com.galvolix.rideconnect.core.navigation.Insurance;
import com.galvolix.rideconnect.core.navigation.PermitApply;
import com.galvolix.rideconnect.core.navigation.Permits;
import com.galvolix.rideconnect.core.navigation.Profile;
import com.galvolix.rideconnect.core.navigation.Rides;
import com.galvolix.rideconnect.core.navigation.Subscription;

import app.ui.functions.ComposeAction;

import g6.a0_2;

import r9.d0_2;

/**
 * The screens' navigation callbacks that take no argument, one class for all of them; kind picks
 * the destination (the same class is NavigateLambda for the bottom bar and g6.l_2 for the home,
 * profile and edit-profile content):
 *  2, 3, 5, 6, 7  bottom-bar tabs Home, Permits, Insurance, Rides, Profile
 *  4, 10, 20, 28  Documents;  8, 11, 21  Subscription;  14  Earnings;  16  PermitApply
 *  12, 26  Rides (26: "Go to Rides" after a plan is paid);  15  Permits;  13, 19  ActiveRide
 *  23  AddVehicle;  any other kind (9, 17, 18, 22, 24, 25, 27, 29: the screens' back and close)
 *  pops the back stack.
 * A tab route is opened the way the bottom bar opens it (ActionLambda 0: back to the start
 * destination, its state saved, one copy on top, its own state restored); any other route is
 * pushed.
 */
public class StateLambda implements ComposeAction {
    public final int kind;
    public final NavigationHost host;

    public StateLambda(NavigationHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        a0_2 navController = (a0_2) this.host;
        switch (this.kind) {
            case 2:
                navController.a(DriverHome.INSTANCE, new ActionLambda(navController, 0));
                break;
            case 3:
            case 15:
                navController.a(Permits.INSTANCE, new ActionLambda(navController, 0));
                break;
            case 5:
                navController.a(Insurance.INSTANCE, new ActionLambda(navController, 0));
                break;
            case 6:
            case 12:
            case 26:
                navController.a(Rides.INSTANCE, new ActionLambda(navController, 0));
                break;
            case 7:
                navController.a(Profile.INSTANCE, new ActionLambda(navController, 0));
                break;
            case 4:
            case 10:
            case 20:
            case 28:
                a0_2.b(navController, Documents.INSTANCE);
                break;
            case 8:
            case 11:
            case 21:
                a0_2.b(navController, Subscription.INSTANCE);
                break;
            case 13:
            case 19:
                a0_2.b(navController, ActiveRide.INSTANCE);
                break;
            case 14:
                a0_2.b(navController, Earnings.INSTANCE);
                break;
            case 16:
                a0_2.b(navController, PermitApply.INSTANCE);
                break;
            case 23:
                a0_2.b(navController, AddVehicle.INSTANCE);
                break;
            default:
                navController.c();
                break;
        }
        return d0_2.a;
    }
}

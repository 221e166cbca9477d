package app.client;

import androidx.navigation.serialization.RouteSerializerKt;

import app.navigation.args.PermitPayment;

import com.galvolix.rideconnect.core.navigation.PermitApply;

import g6.e0_2;

import kotlin.jvm.internal.Reflection;

import r9.d0_2;

/**
 * The options of the permit navigations that replace the screen they leave (ActionLambda 10 and
 * 11): kind 16 opens the permit after its payment and drops the payment screen (popUpTo
 * PermitPayment, inclusive); kind 18 opens the payment of a permit just applied for and drops the
 * application (popUpTo PermitApply, inclusive), so back does not return to a finished step.
 */
public final class NavOptionsLambda implements ea.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 navigate = (e0_2) obj;
        Class route = this.kind == 16 ? PermitPayment.class : PermitApply.class;
        // A destination's id is the hash of its route pattern, as the graph registered it.
        navigate.d = RouteSerializerKt.generateRoutePattern(Reflection.getOrCreateKotlinClass(route)).hashCode();
        navigate.e = true;
        return d0_2.a;
    }
}

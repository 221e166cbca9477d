package content;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import earnings.EarningsScreens;

import runtime.Composer;

/**
 * DrawerKt's composable singleton for a route (kind 1, DrawerKt.earningsContent): the earnings
 * screen. Holding no nav controller, it goes back as the system back does, through the activity,
 * which pops the graph.
 */
public final class ContentLambda implements ea.g_2<Object, Object, Object, Object, Object> {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // ea.g_2
    public final Object k(Object scope, Object entry, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ea.a_2 onBack = () -> {
            activity.onBackPressed();
            return r9.d0_2.a;
        };
        EarningsScreens.EarningsScreen(onBack, null, null, (e2.s_2) obj3, 0);
        return r9.d0_2.a;
    }
}

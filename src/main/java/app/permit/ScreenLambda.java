package app.permit;

import r9.d0_2;

/**
 * Composable bodies merged under one name, told apart by kind; kind 28 is the top bar's back
 * button content (ComposeComponents.DefaultContent), the auto-mirrored filled back arrow; kinds 14
 * and 15 are the plan payment's waiting panels (PaymentScreens.FLAGS_CHANGED while the payment is
 * confirmed, FLAGS_UNSET while it is set up).
 */
public final class ScreenLambda implements ea.e_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack, made on first use and kept, as the icon library keeps it. */
    public static vector.VectorIcon backArrow;

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override // ea.e_2
    public final Object f(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 14 || kind == 15) {
                app.ui2.ComposeComponents.LoadingState(0, 1, composer, kind == 14 ? "Confirming your payment…" : "Setting up your payment…", null);
                return d0_2.a;
            }
            vector.VectorIcon icon = backArrow;
            if (icon == null) {
                icon = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack", true);
                backArrow = icon;
            }
            app.net.io.y3_2.b(icon, "Back", null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return d0_2.a;
    }
}

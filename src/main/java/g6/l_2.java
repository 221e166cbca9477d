package g6;

/**
 * The home, profile and edit-profile screens' navigation callbacks: navigation.StateLambda under
 * the name those screens give it.
 */
public final class l_2 extends navigation.StateLambda {
    public l_2(a0_2 navController, int kind) {
        super(navController, kind);
    }
}

package navigation;

/**
 * The bottom bar's tab callbacks (DrawerKt.NavigationItems): StateLambda kinds 2, 3, 5, 6 and 7.
 */
public final class NavigateLambda extends StateLambda {
    public NavigateLambda(NavigationHost host, int kind) {
        super(host, kind);
    }
}

package app.client.nav;

/**
 * The customer screens' navigation, which their content (DriverScreenContent variant 13) is
 * handed. The driver app builds none; callers only pass it on.
 */
public final class ClientNavigation {
}

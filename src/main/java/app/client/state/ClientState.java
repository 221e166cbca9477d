package app.client.state;

/**
 * The customer screens' state, which their content and scroll effect (DriverScreenContent variants
 * 13 and 14) are handed. The driver app builds none; callers only pass it on.
 */
public final class ClientState {
}

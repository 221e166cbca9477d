package app.auth2;

import java.util.Arrays;
import java.util.List;

/**
 * Paths the server answers without a signed-in driver: requesting and verifying the sign-in code,
 * and trading a refresh token for new tokens. AuthInterceptor sends requests whose path starts with
 * one of these without an Authorization header.
 */
public final class PublicEndpoints {
    public static final List prefixes = Arrays.asList("/auth/otp/request", "/auth/otp/verify", "/auth/refresh");

    private PublicEndpoints() {
    }
}

/*
 * Two user kinds; RegisterUiState.copy defaults to DRIVER.
 */
package app.profile;

public enum UserVariant {
    CUSTOMER,
    DRIVER;

    private UserVariant() {
    }
}

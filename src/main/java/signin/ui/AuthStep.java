/*
 * Sign-in stages; a new SignInViewModel starts at Phone.
 */
package signin.ui;

public enum AuthStep {
    Phone,
    Code
}

// Stands in for Kotlin's String.plus (the concatenation a string template compiles to) under the
// renamed name account.Account2.
package account;

public final class Account2 {
    private Account2() {
    }

    public static String combine(String first, Object second) {
        return first + second;
    }
}

/*
 * Stand-in for a merged lambda class of the libraries (renamed lambdas.SwitchLambda), built with
 * the kind that selects its body; the one use (PaymentAttempt, kind 18) only keeps the instance.
 */
package lambdas;

public final class SwitchLambda {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }
}

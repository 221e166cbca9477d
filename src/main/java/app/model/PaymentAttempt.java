/*
 * Three payment attempt states in declared order, plus a static SwitchLambda built once in the
 * static block.
 */
package app.model;

import lambdas.SwitchLambda;

public enum PaymentAttempt {
    NONE,
    IN_PROGRESS,
    FAILED;

    public static final SwitchLambda limiter;

    static {
        final SwitchLambda limiter2 = new SwitchLambda(18);
        limiter = limiter2;
    }

    PaymentAttempt() {
    }
}

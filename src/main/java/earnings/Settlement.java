package earnings;

/**
 * The commission balance between the driver and the company (CommissionSummary): amount is a
 * signed decimal string, with a leading minus when the driver owes, for example "-12.50".
 */
public final class Settlement {
    public final String amount;

    public Settlement(String amount) {
        fa.s_2.e(amount, "amount");
        this.amount = amount;
    }
}

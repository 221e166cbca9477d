package demo;

/** One fare option: a vehicle class and a permit duration with its price. */
public final class FareOption {
    public final String vehicleClass;
    public final String label;
    public final int durationDays;
    public final String amount;

    /**
     * The id and stateCode arguments are accepted but never stored; only class, label, duration
     * and amount survive construction.
     */
    public FareOption(final int id, final int stateCode, final int durationDays, final String className, final String label, final String amount) {
        fa.s_2.e(className, "className");
        fa.s_2.e(label, "label");
        fa.s_2.e(amount, "amount");
        this.vehicleClass = className;
        this.label = label;
        this.durationDays = durationDays;
        this.amount = amount;
    }
}

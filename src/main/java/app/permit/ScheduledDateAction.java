/*
 * Sets the view model's start date to the stored date when invoked. Every kind branch does the
 * same. A null date passes the constructor, but invoking then stops at checkNotNull, before
 * setStartDate runs.
 */
package app.permit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ScheduledDateAction implements Function0 {

    public final PermitViewModel target;

    /**
     * Fixed at construction, so every invocation sends the same date.
     */
    public final LocalDate date;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                LocalDate value = this.date;
                Intrinsics.checkNotNull(value);
                this.target.setStartDate(value);
                return Unit.INSTANCE;
            }
            case 0: {
                LocalDate value2 = this.date;
                Intrinsics.checkNotNull(value2);
                this.target.setStartDate(value2);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;

    public ScheduledDateAction(PermitViewModel target, LocalDate date, int kind) {
        this.kind = kind;
        this.target = target;
        this.date = date;
    }
}

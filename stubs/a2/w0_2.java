// Stands in for the restore half of DatePickerStateImpl's Saver under the minified name a2.w0_2
// (kind 1; R8 merged it with other lambdas): it makes the state again from the saved list, with the
// selectable dates and locale it was given.
package a2;

import java.util.List;
import java.util.Locale;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final v5_2 selectableDates;
    private final Locale locale;

    public w0_2(int kind, v5_2 selectableDates, Locale locale) {
        this.kind = kind;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object value) {
        List<?> saved = (List<?>) value;
        return new app.net.io.i3_2((Long) saved.get(0), (Long) saved.get(1),
                new ka.d_2((Integer) saved.get(2), (Integer) saved.get(3), 1), (Integer) saved.get(4),
                selectableDates, locale);
    }
}

// Stands in for androidx.compose.material3's DatePicker and DatePickerDialog as Java callers reach
// them. The picker shows what a person sees of it: its title, the selected day (headline), the
// month on show with buttons to the month before and after, and a button for each day of that
// month (checked when selected, disabled when not selectable); tapping a day selects it. The dialog
// is a "dialog" node with the picker and its buttons; back calls onDismissRequest.
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.net.io.i3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import screen.Nodes;
import screen.UiNode;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void DatePicker(i3_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        Locale locale = state.locale != null ? state.locale : Locale.getDefault();
        Components.begin(composer, "datepicker", modifier);
        Components.leaf(composer, "text", "Select date", null);
        Long selected = state.b();
        Components.leaf(composer, "text", selected != null
                ? DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(i3_2.toDate(selected))
                : "Selected date", null);
        YearMonth month = YearMonth.from(i3_2.toDate((Long) state.displayedMonthMillis.getValue()));
        int firstYear = state.yearRange != null ? state.yearRange.getFirst() : Integer.MIN_VALUE;
        int lastYear = state.yearRange != null ? state.yearRange.getLast() : Integer.MAX_VALUE;
        YearMonth previous = month.minusMonths(1);
        YearMonth next = month.plusMonths(1);
        button(composer, "Previous month", previous.getYear() >= firstYear, null, () -> showMonth(state, previous));
        Components.leaf(composer, "text", DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month), null);
        button(composer, "Next month", next.getYear() <= lastYear, null, () -> showMonth(state, next));
        a2.v5_2 selectable = state.selectableDates();
        for (int day = 1; day <= month.lengthOfMonth(); day++) {
            long millis = i3_2.toMillis(month.atDay(day));
            boolean enabled = selectable == null || (selectable.b(month.getYear()) && selectable.a(millis));
            composer.startMovableGroup(-1393580960, day);
            button(composer, String.valueOf(day), enabled, selected != null && selected == millis,
                    () -> state.setSelectedDateMillis(millis));
            composer.endMovableGroup();
        }
        Components.end(composer);
    }

    private static void showMonth(i3_2 state, YearMonth month) {
        state.displayedMonthMillis.setValue(i3_2.toMillis(month.atDay(1)));
    }

    private static void button(Composer composer, String text, boolean enabled, Boolean checked, Runnable onClick) {
        UiNode node = Components.begin(composer, "button", null);
        node.text = text;
        node.enabled = enabled;
        node.checked = checked;
        node.onClick = (Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        Components.end(composer);
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content) as R8 left it (no $default mask).
     */
    @SuppressWarnings("unchecked")
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Composer composer, int changed) {
        Components.begin(composer, "dialog", modifier);
        Nodes.backHandler(composer, true, (Function0<Unit>) onDismissRequest);
        Components.content(content, Components.columnScope(), composer);
        Components.content(dismissButton, composer);
        Components.content(confirmButton, composer);
        Components.end(composer);
    }
}

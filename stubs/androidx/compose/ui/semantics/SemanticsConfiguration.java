// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a modifier
// chain gives its node, as plain fields a layout copies to the screen node (LayoutNode does).
// Elements write them in chain order; a later element overrides an earlier one.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfiguration implements x3.l_2 {
    /** Role ints as androidx.compose.ui.semantics.Role holds them. */
    public static final int BUTTON = 0, CHECKBOX = 1, SWITCH = 2, RADIO_BUTTON = 3, TAB = 4, IMAGE = 5,
            DROPDOWN_LIST = 6;

    public String contentDescription;
    public String text;
    public String stateDescription;
    /** A Role int, or null when no element set one. */
    public Integer role;
    public String testTag;
    /** The click action (clickable, toggleable, selectable); null when the node takes no taps. */
    public Function0<?> onClick;
    public String onClickLabel;
    /** False when an element disabled the node; null when none said. */
    public Boolean enabled;
    /** Toggle state (toggleable, checkbox, switch); null when not toggleable or indeterminate. */
    public Boolean checked;
    /** Selection state (selectable, tab, radio button); null when not selectable. */
    public Boolean selected;
    /** An editable text's value and its change callback (given the whole new text). */
    public String editableText;
    public Function1<? super String, ?> setText;
    public boolean heading;
    public boolean mergeDescendants;
    public boolean clearDescendants;
    public final Map<Object, Object> other = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        other.put(key, value);
    }

    /** The screen node's role word for a Role int (button, checkbox, switch, radio, tab, image, dropdown). */
    public static String roleName(Integer role) {
        if (role == null) return null;
        switch (role) {
            case BUTTON:
                return "button";
            case CHECKBOX:
                return "checkbox";
            case SWITCH:
                return "switch";
            case RADIO_BUTTON:
                return "radio";
            case TAB:
                return "tab";
            case IMAGE:
                return "image";
            case DROPDOWN_LIST:
                return "dropdown";
            default:
                return null;
        }
    }
}

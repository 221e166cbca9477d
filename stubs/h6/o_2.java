// Stands in for navigation-compose's DialogNavigator.Destination under its minified name: a
// destination drawn as a dialog; R is its content, called with (entry, composer, changed).
package h6;

import kotlin.jvm.functions.Function3;

public class o_2 extends g6.v {
    public final ea.f_2 R;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public o_2(Object content) {
        super("dialog");
        Function3 function = (Function3) content;
        this.R = function instanceof ea.f_2 ? (ea.f_2) function : function::invoke;
    }
}

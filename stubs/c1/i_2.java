// Stands in for a placement block of androidx.compose.foundation.layout under its minified name:
// places the measured child at the origin (kind selects the merged block).
package c1;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public i_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.compose.ui.layout.PlacementScope.place((androidx.compose.ui.layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

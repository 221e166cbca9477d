// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its
// minified name: the item content factory and the subcompose measure scope.
package g1;

public final class y_2 {
    public final u_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public y_2(u_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}

// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name (i = measure).
// Nothing measures here: the engine never calls i, so a policy that does not measure keeps the
// default, which says so.
package n3;

import java.util.List;

import androidx.compose.ui.layout.MeasureResult;

public interface o0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default MeasureResult i(q0_2 scope, List<? extends n0_2> measurables, long constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure layouts");
    }
}

// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under its minified name
// (t = subcompose of a content lambda under a slot id, giving its measurables).
package n3;

import java.util.List;

public interface o1_2 extends q0_2 {
    List<n0_2> t(Object content, Object slotId);
}

// Stands in for compose-ui's TypefaceDirtyTrackerLinkedList under its minified name ac.b_2: a
// resolved typeface that may still change (a State), linked to the previous one; O is the typeface
// it held when made.
package ac;

public class b_2 {
    public final androidx.compose.runtime.State<?> resolveResult;
    public final b_2 next;
    public final Object O;

    public b_2(Object resolveResult, Object next) {
        this.resolveResult = (androidx.compose.runtime.State<?>) resolveResult;
        this.next = (b_2) next;
        this.O = this.resolveResult.getValue();
    }
}

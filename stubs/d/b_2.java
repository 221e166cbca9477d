// Stands in for androidx.activity.contextaware.OnContextAvailableListener under its minified
// name; a is onContextAvailable.
package d;

public interface b_2 {
    void a(b.o_2 context);
}

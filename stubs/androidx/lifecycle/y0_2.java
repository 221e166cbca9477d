// Stands in for androidx.lifecycle.ViewModel under its minified name: the Java view models extend
// it, so they are real ViewModels, one kind with the Kotlin ones.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public y0_2() {
        super();
    }
}

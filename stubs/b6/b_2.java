// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package b6;

public abstract class b_2 extends extras.CreationExtras {
}

// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name the activity's
// defaultViewModelCreationExtras() gives it; it is also b6.b_2 and extras.CreationExtras.
package extras;

public abstract class ViewModelExtras extends b6.b_2 {
}

// Stands in for Hilt's HiltViewModelFactory under a readable name; factory.HiltViewModelHolder
// is the one class that implements it.
package factory;

public interface ViewModelProviderFactory extends m9.e_2 {
}

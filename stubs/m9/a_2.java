// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name; the
// activity component implements it.
package m9;

public interface a_2 extends factory.FactoryEntryPoint {
}

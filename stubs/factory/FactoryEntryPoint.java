// Stands in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the activity
// asks EntryPoints for; m9.a_2 is the same entry point under its minified name.
package factory;

public interface FactoryEntryPoint {
}

// Stand-in for Compose's composable content type (a @Composable () -> Unit) under the readable
// name composition.ComposableContent; every composable-lambda wrapper is one.
package composition;

public interface ComposableContent {
}

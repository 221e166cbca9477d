// Stand-in for the block a Compose recomposer runner runs (recomposeAndApplyChanges's body) under
// the minified name e2.a2_2; compile-only shape (the engine recomposes through
// androidx.compose.runtime.CompositionImpl).
package e2;

public class a2_2 {
}

// Stand-in for Compose's tooling CompositionGroup under the readable name
// inspection.CompositionGroup (composer is the composer it reads); compile-only shape.
package inspection;

public class CompositionGroup {
    public composition.Composer composer;
}

// Stand-in for the owner of Compose recompose scopes (CompositionImpl's RecomposeScopeOwner) under
// the readable name app.recomposer.DisposableSink: record(scope, instance) takes an invalidation,
// release(value) takes back a released value. The engine's scopes belong to
// androidx.compose.runtime.CompositionImpl; compile-only shape.
package app.recomposer;

public abstract class DisposableSink {
    /** Told when a scope of this owner is released. */
    public interface ReleaseObserver {
        void onRelease();
    }

    public boolean scopesReleased;
    public ReleaseObserver releaseObserver = () -> { };

    public abstract void release(Object value);

    public InvalidationResult record(Object scope, Object instance) {
        return InvalidationResult.IGNORED;
    }
}

// Stand-in for a Compose runtime internal that takes back a released value (release) under the
// readable name app.recomposer.DisposableSink; compile-only shape.
package app.recomposer;

public interface DisposableSink {
    void release(Object value);
}

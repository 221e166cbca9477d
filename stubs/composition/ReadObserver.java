// Stand-in for a Compose snapshot read observer (a Function1 of the object read) under the readable
// name composition.ReadObserver.
package composition;

public interface ReadObserver {
    void onRead(Object state);
}

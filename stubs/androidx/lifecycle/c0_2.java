// Stands in for androidx.lifecycle.LiveData under its minified name, for the camera code that
// moves an observer: f = observeForever, i = removeObserver. The livedata artifact is not on the
// class path; this keeps the observer set and nothing more (only camera code uses it).
package androidx.lifecycle;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class c0_2 {
    public final Set<Object> observers = new LinkedHashSet<>();

    public void f(Object observer) {
        observers.add(observer);
    }

    public void i(Object observer) {
        observers.remove(observer);
    }
}

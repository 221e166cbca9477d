// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt:
// Modifier.pointerInput(keys, block), a plain element holding its keys and handler. No pointer
// events reach it here (the runner taps click handlers), so the handler never runs.
package androidx.compose.ui.input.pointer;

import java.util.Arrays;
import java.util.Objects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static app.ui.core.Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return Modifiers.then(modifier, new SuspendPointerInputElement(key1, null, null, block));
    }

    public static app.ui.core.Modifier pointerInput(Modifier modifier, Object key1, Object key2, PointerInputEventHandler block) {
        return Modifiers.then(modifier, new SuspendPointerInputElement(key1, key2, null, block));
    }

    public static app.ui.core.Modifier pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler block) {
        return Modifiers.then(modifier, new SuspendPointerInputElement(null, null, keys, block));
    }

    /** The element of Modifier.pointerInput. */
    public static final class SuspendPointerInputElement extends ModifierNodeElement {
        public final Object key1;
        public final Object key2;
        public final Object[] keys;
        /**
         * Compose launches this handler in a coroutine once pointer events reach the node, but
         * this stub only stores it and never invokes it.
         */
        public final PointerInputEventHandler pointerInputEventHandler;

        public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
            this.key1 = key1;
            this.key2 = key2;
            this.keys = keys;
            this.pointerInputEventHandler = handler;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SuspendPointerInputElement)) return false;
            SuspendPointerInputElement e = (SuspendPointerInputElement) other;
            return Objects.equals(key1, e.key1) && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys)
                    && pointerInputEventHandler == e.pointerInputEventHandler;
        }

        @Override
        public int hashCode() {
            return Objects.hash(key1, key2, Arrays.hashCode(keys), System.identityHashCode(pointerInputEventHandler));
        }
    }
}

// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its minified name, which the
// minifier merged with unrelated statics (listOf, lastIndex, throwIndexOverflow, the saved-state
// key error, getMainExecutor). Instance members call the real encoder; statics call the real
// functions; B0 is navigation's SavedStateHandle.toRoute, y navigation-compose's
// SaveableStateProvider, t foundation's Canvas.
package y7;

import android.content.Context;
import androidx.savedstate.SavedStateReaderKt;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface a_2 extends CompositeEncoder {
    default void X(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // The JSON encoders ignore the index, which the minifier dropped.
    default boolean v0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void V(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void R(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void S(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void N(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void O(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void U(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void T(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content): the content in the
     * holder's own keyed place. The real one keys it by the id its back-stack entry keeps in a view
     * model; here the content lambda, which is made once per entry, is the key.
     */
    static void y(n2.d_2 holder, m2.d_2 content, Object composer, int changed) {
        holder.SaveableStateProvider(content, (kotlin.jvm.functions.Function2) content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** foundation's Canvas(modifier, onDraw): the engine draws nothing, so only the modifier's space. */
    static void t(int changed, Object composer, ea.c_2 onDraw, q2.r_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.spacer(composer, modifier);
    }

    static List h0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    static List g0(Object element) {
        return CollectionsKt.listOf(element);
    }

    static int b0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    static void y0() {
        CollectionsKt.throwIndexOverflow();
    }

    static Void f0(String key) {
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    static Executor c0(Context context) {
        return context.getMainExecutor();
    }

    /** SavedStateHandle.toRoute(route class): the route decoded from the handle. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object B0(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.serialization.RouteSerializerKt.decodeRoute(handle, routeClass);
    }
}

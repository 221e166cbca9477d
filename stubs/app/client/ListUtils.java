// Stands in for kotlin.collections' Array.asList() (ArraysKt.asList) under the renamed name
// app.client.ListUtils.
package app.client;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

// Stands in for kotlin.Result.Failure (the failure a runCatching result holds) under its minified name;
// it is also base.Failure, lazy.Failure and app.core.ResultFailure.
package r9;

/**
 * The real class is final and internal, so callers that test "instanceof" on their own failure
 * names get this class; the alias throwOnFailure functions rethrow it as they rethrow the real one.
 */
public final class l_2 implements java.io.Serializable, base.Failure, lazy.Failure, app.core.ResultFailure {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    /** Rethrows a failure held by value, whether this class or the real kotlin.Result.Failure. */
    public static void throwOnFailure(Object value) {
        if (value instanceof l_2) {
            value = kotlin.ResultKt.createFailure(((l_2) value).exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(exception, ((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

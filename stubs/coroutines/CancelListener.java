package coroutines;

// Stands in for kotlinx.coroutines.CancelHandler: onCancel(cause) is invoke(cause).
public interface CancelListener extends kotlinx.coroutines.CancelHandler {
    default void onCancel(Throwable cause) {
        invoke(cause);
    }
}

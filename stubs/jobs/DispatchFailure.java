package jobs;

// Stands in for kotlinx.coroutines.DispatchException (final in the library): a dispatcher failed
// to run a task; wrapped is the dispatcher's exception.
public class DispatchFailure extends RuntimeException {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}

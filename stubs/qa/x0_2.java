package qa;

// Stands in for kotlinx.coroutines.Job, the context element under the Job key.
public interface x0_2 extends kotlinx.coroutines.Job {
}

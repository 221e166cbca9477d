package qa;

// Stands in for kotlinx.coroutines.ChildHandle (a job's link to its parent); getParent() is the
// parent job.
public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    x0_2 getParent();
}

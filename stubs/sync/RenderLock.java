package sync;

// Stands in for kotlinx.coroutines.sync.Mutex: the PDF viewer's render lock (a ya.c_2).
public interface RenderLock extends ya.a_2 {
}

package ya;

// Stands in for kotlinx.coroutines.sync.Mutex (the lock PDF pages render under).
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

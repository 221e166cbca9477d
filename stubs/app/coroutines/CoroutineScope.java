package app.coroutines;

// Stands in for kotlinx.coroutines.CoroutineScope (a remembered scope that effects launch in).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

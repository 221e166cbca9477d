// Stands in for kotlinx.coroutines.sync.Mutex under the name the PDF viewer's page list hands its
// render lock on by (the lock is a ya.c_2).
package app.pdf;

public interface PageSpec extends ya.a_2 {
}

package viewer;

// Stands in for kotlinx.coroutines.sync.Mutex: the PDF page list hands its render lock (a ya.c_2)
// on under this name, and PermitScreens.PdfPage takes it as a ya.a_2.
public interface PageClickListener extends ya.a_2 {
}

// Stands in for a text input service's session slot (androidx.compose.foundation.text.input) under
// its minified name: b = the current session's job.
package t1;

import java.util.concurrent.atomic.AtomicReference;

public final class f_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
}

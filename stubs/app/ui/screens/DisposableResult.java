// Stands in for the onDispose results of Compose's DisposableEffect lambdas (foundation, navigation
// and the PDF page list) under a renamed name; R8 merged them, told apart by kind. Each undoes what
// its effect did: 0 the insets listener's attachment, 1 the PDF renderer and its descriptor, 2 the
// saveable entry's key, 8 the observer's registration, 9 the child registry, 11 the handle; 4, 5 and
// 10 set nothing up, so they undo nothing.
package app.ui.screens;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;

import java.io.IOException;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DisposableResult(app.recomposer.ComposeScope scope, PdfRenderer renderer, ParcelFileDescriptor descriptor) {
        this(1, renderer, descriptor);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ViewAttachBinding binding = (ViewAttachBinding) first;
                View view = (View) second;
                binding.attachCount--;
                if (binding.attachCount == 0) {
                    viewcompat.ViewCompatHelper.setInsetsListener(view, null);
                    viewcompat.ViewTreeHelper.registerInsetsListener(view, null);
                    view.removeOnAttachStateChangeListener(binding.listener);
                }
                break;
            }
            case 1:
                ((PdfRenderer) first).close();
                try {
                    ((ParcelFileDescriptor) second).close();
                } catch (IOException ignored) {
                    // A descriptor that fails to close leaves nothing more to release.
                }
                break;
            case 2:
                ((statestore.StateAdapter) first).items.remove(second);
                break;
            case 8: {
                observers.ObserverHolder holder = (observers.ObserverHolder) first;
                holder.registry.entries.remove(second);
                holder.active.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                ((observers.ObserverRegistry) first).children.remove(second);
                break;
            case 11:
                ((observers.ObserverRegistry) first).handles.remove(second);
                break;
            default:
                break;
        }
    }
}

// Stands in for the minified merge of androidx.lifecycle.LifecycleRegistry (instances: a =
// addObserver, j = removeObserver) with the static helpers that R8 folded into it:
// ViewModel.viewModelScope (i), the view-tree owners (e, l, f), savedStateHandlesVM (h) and
// Lifecycle.repeatOnLifecycle (k).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class t0_2 extends LifecycleRegistry {

    public t0_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** View.findViewTreeLifecycleOwner(). */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, com.galvolix.driver.R.id.view_tree_lifecycle_owner);
    }

    /** View.setViewTreeLifecycleOwner(owner). */
    public static void l(View view, LifecycleOwner owner) {
        view.setTag(com.galvolix.driver.R.id.view_tree_lifecycle_owner, owner);
    }

    /** View.findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, com.galvolix.driver.R.id.view_tree_view_model_store_owner);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM. */
    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    /** Lifecycle.repeatOnLifecycle(state, block). */
    public static Object k(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, continuation);
    }

    /** The tag under id on the view or its nearest ancestor that has one. */
    public static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(id);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

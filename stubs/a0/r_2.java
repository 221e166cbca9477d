// Stands in for a minified class of merged statics: k is navigation's createNavController, i is
// kotlin.comparisons.compareValues, J is lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, factory, extras): the owner's view model of that class, made by factory when absent.
// f is VelocityTracker.addPointerInputChange.
package a0;

import android.content.Context;

public final class r_2 {
    private r_2() {
    }

    /** createNavController(context): a controller with the compose and dialog navigators. */
    public static g6.a0_2 k(Context context) {
        return new navigation.AppState(context);
    }

    /** compareValues(a, b): nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel J(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /**
     * VelocityTracker.addPointerInputChange(event, offset): the real one adds the change's positions
     * to the tracker; no pointer events reach the stand-in engine, so it keeps none.
     */
    public static void f(k3.d_2 tracker, j3.u_2 event, long offset) {
    }
}

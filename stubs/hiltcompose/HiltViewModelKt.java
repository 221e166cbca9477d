// Stands in for hilt-navigation-compose's createHiltViewModelFactory under the renamed package
// hiltcompose: Hilt's view-model factory over the owner's default factory (null for an owner
// without one), for the activity of the composition's context.
package hiltcompose;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import factory.HiltViewModelHolder;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static HiltViewModelHolder createHiltViewModelFactory(Object owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return null;
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        return HiltViewModelHolder.create(context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}

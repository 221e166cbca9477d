// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name;
// e() is defaultViewModelCreationExtras.
package androidx.lifecycle;

import extras.ViewModelExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    ViewModelExtras e();

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}

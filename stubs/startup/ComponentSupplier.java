// Stands in for Hilt's ComponentSupplier as the application's generated base class makes it: get()
// builds the singleton component on the application context module.
package startup;

import android.app.Application;

public final class ComponentSupplier {
    public static final String SINGLETON_COMPONENT = "app.di.RootComponent";

    public final Application application;

    public ComponentSupplier(Application application) {
        this.application = application;
    }

    public Object get() {
        return builder.ViewModelComponentBuilder.construct(SINGLETON_COMPONENT, new p7.g_2(application));
    }
}

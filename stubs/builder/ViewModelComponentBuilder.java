// Stands in for Hilt's ViewModelComponentBuilder as the generated component implements it (kind 1,
// for the root and activity-retained components it was made from): savedStateHandle(handle) then
// build() makes the app's view-model component. The generated components are found by name, as
// they are compiled after this stand-in.
package builder;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilder {
    public static final String VIEW_MODEL_COMPONENT = "app.di.ViewModelComponent";

    public final int kind;
    public final Object root;
    public final Object scoped;
    public SavedStateHandle savedStateHandle;

    public ViewModelComponentBuilder(int kind, Object root, Object scoped) {
        this.kind = kind;
        this.root = root;
        this.scoped = scoped;
    }

    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    public Object build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return construct(VIEW_MODEL_COMPONENT, root, scoped, savedStateHandle);
    }

    /** Makes the generated component of that name through its one public constructor. */
    public static Object construct(String className, Object... arguments) {
        try {
            return Class.forName(className).getConstructors()[0].newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the generated component " + className, e);
        }
    }
}

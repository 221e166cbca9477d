package app.coroutines;

import kotlin.jvm.functions.Function2;

// Stands in for a merged facade; of it, startWrapped(block, receiver, completion) is
// kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn for a block that is not a
// suspend lambda: it calls the block with the receiver and completion; factory and createFactory
// are hilt-navigation-compose's createHiltViewModelFactory(owner, composer); filledDescription
// caches Icons.Filled.Description; ridesIcon() and historyIcon() are Icons.Outlined.DirectionsCar
// and Icons.Outlined.History, made once.
public final class ViewModelStoreKt {
    private ViewModelStoreKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startWrapped(Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return block.invoke(receiver, completion);
    }

    public static factory.HiltViewModelHolder factory(Object owner, Object composer) {
        return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static factory.HiltViewModelHolder createFactory(Object owner, Object composer) {
        return hiltcompose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    public static vector.VectorImage filledDescription;

    private static vector.VectorIcon rides;
    private static vector.VectorIcon history;

    public static vector.VectorIcon ridesIcon() {
        if (rides == null) rides = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Outlined.DirectionsCar", false);
        return rides;
    }

    public static vector.VectorIcon historyIcon() {
        if (history == null) history = (vector.VectorIcon) androidx.compose.material.icons.IconsKt.materialIcon("Outlined.History", false);
        return history;
    }
}

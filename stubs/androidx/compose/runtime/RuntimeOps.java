// Part of the stand-in Compose engine: the runtime's static functions in the form the minified and
// renamed callers use (they pass the composer, under any of its names, as a plain argument). The
// alias classes (e2.b_2, runtime.ComposablesKt, runtime.RuntimeHelpers, ...) call these.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    private static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Updater.set: applies setter(node, value) to the current node when value is new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = c(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** The outlined body of setting a node's composite key hash: remembers it and applies it. */
    public static void setKeyHash(Object composer, Object hash, Object setter) {
        Composer c = c(composer);
        c.updateRememberedValue(hash);
        c.apply(hash, (Function2) setter);
    }

    /** Remembers value under keys: true when the remembered one was made again. */
    private static boolean invalid(Composer c, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) invalid |= c.changed(key);
        return invalid;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend CoroutineScope.() -> Unit. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        Composer c = c(composer);
        boolean invalid = invalid(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.getApplyCoroutineContext(), (Function2) block));
        }
    }

    /** DisposableEffect(keys) { effect }: effect is a Function1 of DisposableEffectScope. */
    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        Composer c = c(composer);
        boolean invalid = invalid(c, keys);
        Object v = c.rememberedValue();
        if (invalid || v == EmptyMarker.INSTANCE) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }

    public static SnapshotStateImpl mutableStateOf(Object value) {
        return new SnapshotStateImpl(value);
    }

    public static DerivedStateImpl derivedStateOf(Object calculation) {
        return new DerivedStateImpl((Function0) calculation);
    }

    public static Flow snapshotFlow(Object block) {
        return StateKt.snapshotFlow((Function0) block);
    }

    /** A coroutine scope for a place in the composition (the caller remembers it). */
    public static RememberedCoroutineScope coroutineScope(Object composer) {
        return new RememberedCoroutineScope(c(composer).getApplyCoroutineContext());
    }

    /** produceState(initial, keys) { producer }: the state, set by producer on the effect's coroutine. */
    public static SnapshotStateImpl produceState(Object composer, Object initial, Object producer, Object... keys) {
        Composer c = c(composer);
        Object v = c.rememberedValue();
        SnapshotStateImpl state;
        if (v == EmptyMarker.INSTANCE) {
            state = new SnapshotStateImpl(initial);
            c.updateRememberedValue(state);
        } else {
            state = (SnapshotStateImpl) v;
        }
        launchedEffect(composer, EffectsKt.produceTask((MutableState) state, (Function2) producer), keys);
        return state;
    }

    /** Flow.collectAsState(initial, context); a StateFlow starts from its value when initial is absent. */
    public static SnapshotStateImpl collectAsState(Object composer, Object flow, Object initial, Object context) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Object first = initial == null && flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        return produceState(composer, first, EffectsKt.collectTask((Flow) flow, ctx), flow, ctx);
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void provide(Object composer, Object provided, Object content, int changed) {
        Composer c = c(composer);
        if (provided instanceof ProvidedValue[]) {
            c.startProviders((ProvidedValue[]) provided);
        } else {
            c.startProvider((ProvidedValue) provided);
        }
        ((Function2) content).invoke(c, (changed >> 3) & 0xE);
        if (provided instanceof ProvidedValue[]) {
            c.endProviders();
        } else {
            c.endProvider();
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The composite key hash of the current place, as an int. */
    public static int currentCompositeKeyHash(Object composer) {
        return c(composer).getCompoundKeyHash();
    }

    /** The frame clock of a coroutine context, with withFrameNanos under its minified name N. */
    public static FrameClockHandle frameClock(CoroutineContext context) {
        return new FrameClockHandle(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** remember { calculation() } under the given composer. */
    public static Object remember(Object composer, Object calculation) {
        Composer c = c(composer);
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = ((Function0) calculation).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}

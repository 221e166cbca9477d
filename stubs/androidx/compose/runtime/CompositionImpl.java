// Stand-in for Compose's Composition and Recomposer, as the plain engine needs them: it holds the
// group tree and the root node, runs a pass of the whole content on the main thread, and runs the
// next pass (posted on the main looper) when a state read in the last pass is written or a scope
// is invalidated; a write the pass itself makes counts only after the pass has read that state.
// After each pass it tells removed remember observers, then new ones, then runs the side effects,
// as the real runtime applies changes. Effects run on its coroutine context (Dispatchers.Main, a
// job cancelled on dispose, and a frame clock).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CompositionImpl implements StateObservers.WriteListener {
    private final screen.UiNode rootNode;
    private final ComposerImpl composer = new ComposerImpl(this);
    private final ComposerImpl.Group root = new ComposerImpl.Group(ComposerImpl.ROOT_KEY, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job;
    private final CoroutineContext effectContext;
    private final CopyOnWriteArrayList<Runnable> afterPass = new CopyOnWriteArrayList<>();
    private final ArrayList<RememberObserver> remembers = new ArrayList<>();
    private final ArrayList<RememberObserver> forgets = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private PersistentLocalMap rootLocals = PersistentLocalMap.EMPTY;
    private Object content;
    private volatile boolean scheduled;
    private volatile boolean disposed;
    private boolean composing;
    private boolean composed;
    private volatile Set<Object> reads = newSet();
    private volatile Set<Object> passReads;

    public CompositionImpl(screen.UiNode rootNode) {
        this.rootNode = rootNode;
        this.job = EngineCoroutines.newJob();
        this.effectContext = EngineCoroutines.effectContext(job);
        StateObservers.addWriteListener(this);
    }

    private static Set<Object> newSet() {
        return Collections.newSetFromMap(new ConcurrentHashMap<>());
    }

    public screen.UiNode getRootNode() {
        return rootNode;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The locals every group of this composition starts from (the host's own providers). */
    public void setRootLocals(ProvidedValue<?>[] values) {
        rootLocals = PersistentLocalMap.EMPTY.plus(values);
    }

    /** Runs r after every pass (the host uses it to know the screen changed). */
    public void addPassListener(Runnable r) {
        afterPass.add(r);
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Asks for another pass, posted on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled) compose();
        });
    }

    public boolean hasPendingPass() {
        return scheduled;
    }

    @Override
    public void onWrite(Object state) {
        Set<Object> pass = passReads;
        if (Looper.myLooper() == handler.getLooper() && composing) {
            // A write this pass makes before it reads the state is what the pass goes on to read.
            if (pass.contains(state)) invalidate();
        } else if (reads.contains(state) || (pass != null && pass.contains(state))) {
            invalidate();
        }
    }

    /** Runs one pass of the whole content now; the groups of the last pass keep their slots. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        scheduled = false;
        Set<Object> pass = newSet();
        passReads = pass;
        StateObservers.ReadObserver previous = StateObservers.swapReader(pass::add);
        boolean done = false;
        try {
            composer.beginRoot(root, !composed, rootLocals);
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            composer.endRoot();
            done = true;
        } finally {
            StateObservers.swapReader(previous);
            reads = pass;
            passReads = null;
            composing = false;
            if (!done) composer.abandonPass();
        }
        composed = true;
        ArrayList<Object> nodes = new ArrayList<>();
        ComposerImpl.collectNodes(root, nodes);
        rootNode.setChildNodes(nodes);
        applyChanges();
        for (Runnable r : afterPass) r.run();
    }

    void remembered(RememberObserver o) {
        remembers.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!remembers.remove(o)) forgets.add(o);
    }

    void sideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgets);
        forgets.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembers);
        remembers.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : effects) e.invoke();
    }

    /** Leaves the composition: every remembered observer is forgotten and its effects cancelled. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        scheduled = false;
        StateObservers.removeWriteListener(this);
        composer.disposeAll(root);
        for (RememberObserver o : remembers) o.onAbandoned();
        remembers.clear();
        sideEffects.clear();
        applyChanges();
        job.cancel((java.util.concurrent.CancellationException) null);
        rootNode.setChildNodes(new ArrayList<>());
        for (Runnable r : afterPass) r.run();
    }
}

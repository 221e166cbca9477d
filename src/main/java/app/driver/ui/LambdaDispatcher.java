/*
 * Packs many small callbacks into one class. An int kind, chosen at construction, picks which
 * branch of invoke runs. The two captured objects give that branch its context, and the single
 * argument is what the caller passes at call time. The branches cover lazy list content, immediate
 * or animated placement, view insets wiring, disposable effects, shutdown failure recording, font
 * resolution with caching and weight fallback, text run measurement, the location permission flow,
 * navigation options and lifecycle binding, observer registration, and chart drawing. An instance
 * never changes its kind or pair, so it always runs the same branch with the same context. Most
 * branches return Unit.INSTANCE, and effect-style branches return a result object built from the
 * captured pair.
 */
package app.driver.ui;

import typeface.TypefaceFactory;

import typeface.ViewModelProviderKt;

import app.billing.ui.ItemKeyProvider;

import app.driver.screens.SuspendStateMachine;

import app.runtime.LineInfo;

import app.scoped.ScopedValue;

import caching.MapEntryHandler;

import app.client.PermissionHelper;

import app.recomposer.ComposeScope;
import app.recomposer.DisposableSink;
import app.recomposer.ScopeRunner;
import app.recomposer.ShutdownMode;
import app.recomposer.SnapshotState;
import app.recomposer.StateWrapper;

import app.ride.RideTab;
import app.ride.RideViewModel2;
import app.ride.RidesUiState;
import app.ride.StateResetAction;

import app.ui.screens.DisposableResult;
import app.ui.screens.ListScrollState;
import app.ui.screens.NavOptionsFlags;
import app.ui.screens.ScrollAnimator;
import app.ui.screens.ViewAttachBinding;
import app.ui.screens.ViewInsetsListener;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.lifecycle.t0_2;

import activity.ActivityLauncher;

import textlayout.TextLayoutModel;

import lazylist.LazyScope;

import fontloading.FontCacheEntry;
import fontloading.FontCacheKey;
import fontloading.FontFetchTask;
import fontloading.FontLoadContext;
import fontloading.FontLoadState;
import fontloading.FontRegistry;
import fontloading.FontRequestItem;
import fontloading.FontRequestKey;
import fontloading.FontResultAsync;
import fontloading.FontResultWrapper;
import fontloading.FontSource;
import fontloading.FontSourceBlank;
import fontloading.FontSourceList;
import fontloading.FontSourceNamed;
import fontloading.FontWeight;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewTreeHelper;

import textmeasure.LineFactory;
import textmeasure.TextMeasurer;
import textmeasure.TextRun;

import values.ValueHolder;

import spans.WidthSpan;

import fallback.FallbackLoader;

import fontprovider.FontProvider;

import intrinsics.IntrinsicsKt;

import statestore.StateAdapter;

import navigation.AppState;
import navigation.NavAnimBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import util.WindowInsetsKt;

import navhost.NavSetupResult;
import navhost.NavStateHolder;
import navhost.RegistryCollector;

import navutil.SwitchKt;

import navcontroller.NavController;
import navcontroller.NavLifecycleObserver;

import composable.ComposableLambdaImpl;

import resources.ResourceHandle;

import results.ResultConfig;
import results.ResultSource;

import placement.RegistrationResult;
import placement.UserRepository;

import maps.CacheMap;
import maps.LruMap;
import maps.ResultCallback;

import core.LabelEntry;
import core.ResultUtil;
import core.Unit;

import handlers.HandlerHolder;

import tasks.DelayedTask;

import flows.MutableStateRef;

import observers.EmptyResult;
import observers.ListenerSet;
import observers.ObserverEntry;
import observers.ObserverHandle;
import observers.ObserverHolder;
import observers.ObserverRegistry;

import charts.ChartData;
import charts.ChartStyle;

import drawing.DrawScope;

import chartdraw.ChartRenderer;

import functions.ComposeAction;
import functions.ComposeCallback;

import coroutines.CoroutineBuilders;
import coroutines.LaunchScope;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One callback type whose behavior is fixed by kind. Callers pick the kind for the branch they
 * need and pass the instance wherever a ComposeCallback is expected. invoke casts first, second
 * and the argument to branch-specific types, so a pair that does not match the kind fails with
 * ClassCastException when invoked, not when constructed.
 */
public final class LambdaDispatcher implements ComposeCallback, functions.Mapper {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases, and any other value,
     * negatives included, falls through to the chart drawing branch.
     */
    public final int kind;
    /**
     * Captured context whose type depends on kind. It is final and never reassigned after
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores valueOne into second and valueTwo into first, the reverse of the three-argument
     * constructor. Callers using this form must pass the pair swapped relative to how invoke reads
     * it. The flag argument is not stored.
     */
    public LambdaDispatcher(int signal, Object valueOne, Object valueTwo, boolean flag) {
        this.kind = signal;
        this.second = valueOne;
        this.first = valueTwo;
    }

    /**
     * Stores the pair in order, first then second, matching how each branch of invoke unpacks
     * them.
     */
    public LambdaDispatcher(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object param) {
        // Kind is read once and switched on. Each case casts the captured pair and the argument,
        // does its work and returns its own result type.
        int currentKind = this.kind;
        switch (currentKind) {
            // Kind 0 builds lazy column content: one header item rendered from the state, then one
            // item per entry in the state's offers list.
            case 0: {
                SnapshotState outState = (SnapshotState) this.first;
                ComposeCallback callback = (ComposeCallback) this.second;
                LazyScope lazyColumn = (LazyScope) param;
                IntrinsicsKt.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ComposeItemRenderer header = new ComposeItemRenderer(outState, 0);
                LazyScope.item(lazyColumn, new ComposableLambdaImpl(-739400463, header, true));
                // Offers are read from the state value once, when this builder runs. The count,
                // the key lambda and the content lambda all use this same list instance, so they
                // stay consistent with each other for this pass.
                List offers = ((InsuranceUiState) outState.getValue()).offers;
                ItemKeyProvider keyProvider = new ItemKeyProvider(28);
                int count = offers.size();
                CallbackDispatcher itemsRenderer = new CallbackDispatcher(0, keyProvider, offers);
                ListIntAccessor keyMapper = new ListIntAccessor(0, offers);
                OfferItemContent itemRenderer = new OfferItemContent(offers, callback, 0);
                // The count fixes how many items the column creates, and the key and content
                // lambdas are asked for positions 0 through count minus 1 of offers. An empty list
                // yields only the header.
                lazyColumn.items(count, itemsRenderer, keyMapper, new ComposableLambdaImpl(802480018, itemRenderer, true));
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 run the same placement logic with different holder types. The
                // argument is the scope doing the placement, and it converts both offsets to
                // pixels before placing. The animate flag only chooses between animated and
                // immediate placement, and both calls get the same start and end offsets.
                ListScrollState listScrollState = (ListScrollState) this.first;
                RegistrationResult placeable = (RegistrationResult) this.second;
                UserRepository measureScope = (UserRepository) param;
                if (listScrollState.animate) {
                    UserRepository.placeWithAnimation(measureScope, placeable, measureScope.toPx(listScrollState.startOffset), measureScope.toPx(listScrollState.endOffset));
                } else {
                    UserRepository.placeWithoutAnimation(measureScope, placeable, measureScope.toPx(listScrollState.startOffset), measureScope.toPx(listScrollState.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same logic as kind 1, reading animate and the offsets from the animator instead
                // of the scroll state.
                ScrollAnimator animator = (ScrollAnimator) this.first;
                RegistrationResult measureScope = (RegistrationResult) this.second;
                UserRepository placeable = (UserRepository) param;
                if (animator.animate) {
                    UserRepository.placeWithAnimation(placeable, measureScope, placeable.toPx(animator.startOffset), placeable.toPx(animator.endOffset));
                } else {
                    UserRepository.placeWithoutAnimation(placeable, measureScope, placeable.toPx(animator.startOffset), placeable.toPx(animator.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 installs the binding's insets listener on the view and counts
                // attachments. It returns a DisposableResult over the same binding and view.
                ViewAttachBinding binding = (ViewAttachBinding) this.first;
                View view = (View) this.second;
                ComposeScope composeScope = (ComposeScope) param;
                ViewInsetsListener listener = binding.listener;
                // Only the first attachment installs the insets listener on the view.
                if (binding.attachCount == 0) {
                    Field attachListener = ViewTreeHelper.attachListenerField;
                    ViewCompatHelper.setInsetsListener(view, listener);
                    // When the view is already attached, insets are requested at once so the
                    // listener sees the current insets. A detached view is left to the attach
                    // state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewTreeHelper.registerInsetsListener(view, listener);
                }
                // The count grows on every call, not only the first. Installation happens only
                // while the count is 0, so repeated effects on one binding share a single
                // listener.
                binding.attachCount++;
                DisposableResult disposableResult = new DisposableResult(0, binding, view);
                return disposableResult;
            }
            case 4: {
                // Kind 4 ties the renderer and its file descriptor to a disposable effect. Nothing
                // is opened or closed here; the returned result carries both along with the effect
                // scope.
                PdfRenderer renderer = (PdfRenderer) this.first;
                ParcelFileDescriptor pfd = (ParcelFileDescriptor) this.second;
                ComposeScope composeScope = (ComposeScope) param;
                IntrinsicsKt.checkNotNullParameter(composeScope, "$this$DisposableEffect");
                DisposableResult disposableResult = new DisposableResult(composeScope, renderer, pfd);
                return disposableResult;
            }
            case 5: {
                // Kind 5 releases the value from the sink first and only then forwards the same
                // value to the optional callback. A null callback means release only.
                DisposableSink disposableSink = (DisposableSink) this.first;
                ResultCallback callback = (ResultCallback) this.second;
                disposableSink.release(param);
                if (callback != null) {
                    callback.accept(param);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 is a completion handler. It records the final failure and moves the
                // runner's state to ShutDown, both under the runner's lock, so the two updates
                // happen together with respect to other holders of that lock.
                ScopeRunner runner = (ScopeRunner) this.first;
                Throwable mainFailure = (Throwable) this.second;
                Throwable failure = (Throwable) param;
                synchronized (runner.lock) {
                    Throwable finalFailure;
                    // With no main failure the recorded failure is null even when param is
                    // non-null; param only ever counts as a suppressed cause on mainFailure.
                    // Example: mainFailure X with param Y (not a cancellation) records X with Y
                    // suppressed, while a CancellationException param records X alone.
                    if (mainFailure == null) {
                        finalFailure = null;
                    } else {
                        finalFailure = mainFailure;
                        if (failure != null) {
                            // Cancellation is not recorded as a suppressed cause.
                            Throwable suppressed = failure instanceof CancellationException ? null : failure;
                            if (suppressed != null) {
                                ResultUtil.addSuppressed(finalFailure, suppressed);
                            }
                        }
                    }
                    // The failure field is written before the ShutDown state update inside the
                    // same synchronized block.
                    runner.failure = finalFailure;
                    MutableStateRef mutableStateRef = runner.stateRef;
                    ShutdownMode shutdownMode = ShutdownMode.ShutDown;
                    mutableStateRef.getClass();
                    mutableStateRef.updateState(null, shutdownMode);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 resolves a typeface for the request key. List-backed sources go through
                // variant matching and a two-level cache. Any other source leaves result null and
                // is handled by the blank or named source path further down. The argument is the
                // callback handed to an asynchronous fetch task.
                FontLoadContext registry = (FontLoadContext) this.first;
                FontRequestKey fontProvider = (FontRequestKey) this.second;
                ComposeCallback onAsyncResult = (ComposeCallback) param;
                FontRegistry registry2 = registry.registry;
                FontProvider provider = registry.provider;
                FallbackLoader fallbackLoader = registry.fallback;
                registry2.getClass();
                FontSource source = fontProvider.source;
                Object result;
                if (!(source instanceof FontSourceList)) {
                    result = null;
                } else {
                    ArrayList variants = ((FontSourceList) source).items;
                    FontWeight targetWeight = fontProvider.weight;
                    int targetStyle = fontProvider.style;
                    // The first pass keeps variants whose weight equals the requested weight, and
                    // only when the requested style is 0. Any nonzero style leaves this list empty
                    // and forces the fallback search.
                    ArrayList filteredLabels = new ArrayList(variants.size());
                    int size = variants.size();
                    for (int i = 0; i < size; i++) {
                        Object variant = variants.get(i);
                        if (IntrinsicsKt.areEqual(((FontRequestItem) variant).weight, targetWeight) && targetStyle == 0) {
                            filteredLabels.add(variant);
                        }
                    }
                    // No exact match: fall back to the nearest available weight.
                    if (filteredLabels.isEmpty()) {
                        // styleAlts collects every variant when the style is 0 and none otherwise.
                        // An empty result falls back to the full variant list, so the weight
                        // search always runs over all variants when nothing matched by style.
                        ArrayList styleAlts = new ArrayList(variants.size());
                        int size2 = variants.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            Object variant = variants.get(i2);
                            ((FontRequestItem) variant).getClass();
                            if (targetStyle == 0) {
                                styleAlts.add(variant);
                            }
                        }
                        if (styleAlts.isEmpty()) {
                            styleAlts = variants;
                        }
                        int targetWeightValue = targetWeight.value;
                        ArrayList searchPool = styleAlts;
                        // Example: a target with value 300 that compares below NORMAL, pool
                        // weights 100, 200 and 500. Both 100 and 200 are lighter and 200 is
                        // closest, so 200 is picked. With a pool of only 500 and 700 no lighter
                        // weight exists, and the closest heavier, 500, is used.
                        if (targetWeight.compareTo(FontWeight.NORMAL) < 0) {
                            // Light targets prefer the closest lighter weight.
                            FontWeight closestLower = null;
                            FontWeight closestHigher = null;
                            int size3 = searchPool.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                FontWeight lowerWeight = ((FontRequestItem) searchPool.get(i3)).weight;
                                int weightVal = lowerWeight.value;
                                if (IntrinsicsKt.compare(weightVal, targetWeightValue) < 0) {
                                    if (closestLower == null || IntrinsicsKt.compare(weightVal, closestLower.value) > 0) {
                                        closestLower = lowerWeight;
                                    }
                                } else if (IntrinsicsKt.compare(weightVal, targetWeightValue) <= 0) {
                                    closestLower = lowerWeight;
                                    closestHigher = lowerWeight;
                                    break;
                                } else if (closestHigher == null || IntrinsicsKt.compare(weightVal, closestHigher.value) < 0) {
                                    closestHigher = lowerWeight;
                                }
                            }
                            if (closestLower == null) {
                                closestLower = closestHigher;
                            }
                            // Every variant whose weight equals the chosen weight is kept, so
                            // several variants sharing that weight all survive into
                            // filteredLabels.
                            filteredLabels = new ArrayList(searchPool.size());
                            int size4 = searchPool.size();
                            for (int i4 = 0; i4 < size4; i4++) {
                                Object label = searchPool.get(i4);
                                if (IntrinsicsKt.areEqual(((FontRequestItem) label).weight, closestLower)) {
                                    filteredLabels.add(label);
                                }
                            }
                        } else {
                            FontWeight boldThreshold = FontWeight.BOLD;
                            // Example: a target with value 800 that compares above BOLD, pool 600
                            // and 900. 900 is the closest heavier weight and wins over 600. With a
                            // pool of only 600 and 700, upperBold stays null and the closest
                            // lighter weight, 700, is used.
                            if (targetWeight.compareTo(boldThreshold) > 0) {
                                // Heavy targets prefer the closest heavier weight.
                                FontWeight lowerBold = null;
                                FontWeight upperBold = null;
                                int size5 = searchPool.size();
                                for (int i5 = 0; i5 < size5; i5++) {
                                    FontWeight boldWeight = ((FontRequestItem) searchPool.get(i5)).weight;
                                    int boldVal = boldWeight.value;
                                    if (IntrinsicsKt.compare(boldVal, targetWeightValue) < 0) {
                                        if (lowerBold == null || IntrinsicsKt.compare(boldVal, lowerBold.value) > 0) {
                                            lowerBold = boldWeight;
                                        }
                                    } else if (IntrinsicsKt.compare(boldVal, targetWeightValue) <= 0) {
                                        lowerBold = boldWeight;
                                        upperBold = boldWeight;
                                        break;
                                    } else if (upperBold == null || IntrinsicsKt.compare(boldVal, upperBold.value) < 0) {
                                        upperBold = boldWeight;
                                    }
                                }
                                if (upperBold != null) {
                                    lowerBold = upperBold;
                                }
                                filteredLabels = new ArrayList(searchPool.size());
                                int size6 = searchPool.size();
                                for (int i6 = 0; i6 < size6; i6++) {
                                    Object candidate = searchPool.get(i6);
                                    if (IntrinsicsKt.areEqual(((FontRequestItem) candidate).weight, lowerBold)) {
                                        filteredLabels.add(candidate);
                                    }
                                }
                            } else {
                                // In-between targets search weights up to the threshold first.
                                FontWeight cappedLower = null;
                                FontWeight cappedUpper = null;
                                int size7 = searchPool.size();
                                for (int i7 = 0; i7 < size7; i7++) {
                                    FontWeight loopWeight = ((FontRequestItem) searchPool.get(i7)).weight;
                                    // Weights heavier than BOLD are skipped entirely in this pass,
                                    // and the closest heavier weight is then preferred over the
                                    // closest lighter. Example: target 500 with pool 300 and 600,
                                    // both within BOLD, picks 600; 300 is used only when no
                                    // qualifying weight is heavier than the target.
                                    if (IntrinsicsKt.compare(loopWeight.value, boldThreshold.value) <= 0) {
                                        int loopVal = loopWeight.value;
                                        if (IntrinsicsKt.compare(loopVal, targetWeightValue) < 0) {
                                            if (cappedLower == null || IntrinsicsKt.compare(loopVal, cappedLower.value) > 0) {
                                                cappedLower = loopWeight;
                                            }
                                        } else if (IntrinsicsKt.compare(loopVal, targetWeightValue) <= 0) {
                                            cappedLower = loopWeight;
                                            cappedUpper = loopWeight;
                                            break;
                                        } else if (cappedUpper == null || IntrinsicsKt.compare(loopVal, cappedUpper.value) < 0) {
                                            cappedUpper = loopWeight;
                                        }
                                    }
                                }
                                if (cappedUpper != null) {
                                    cappedLower = cappedUpper;
                                }
                                filteredLabels = new ArrayList(searchPool.size());
                                int size8 = searchPool.size();
                                for (int i8 = 0; i8 < size8; i8++) {
                                    Object label = searchPool.get(i8);
                                    if (IntrinsicsKt.areEqual(((FontRequestItem) label).weight, cappedLower)) {
                                        filteredLabels.add(label);
                                    }
                                }
                                // Runs only when the capped pass kept nothing. That happens
                                // exactly when every pool weight is heavier than BOLD, since any
                                // weight at or below BOLD sets one of the two bounds.
                                if (filteredLabels.isEmpty()) {
                                    // Then weights at or above the threshold.
                                    FontWeight mediumThreshold = FontWeight.BOLD;
                                    FontWeight mediumLower = null;
                                    FontWeight aboveMedium = null;
                                    int size9 = searchPool.size();
                                    for (int j = 0; j < size9; j++) {
                                        FontWeight mediumWeight = ((FontRequestItem) searchPool.get(j)).weight;
                                        // This pass accepts weights at or above BOLD. Because it
                                        // only runs when all weights exceed BOLD, every candidate
                                        // is heavier than the target, and the lightest one wins.
                                        // Example: pool values 800 and 900, both above BOLD, pick
                                        // 800.
                                        if (mediumThreshold == null || IntrinsicsKt.compare(mediumWeight.value, mediumThreshold.value) >= 0) {
                                            int mediumVal = mediumWeight.value;
                                            if (IntrinsicsKt.compare(mediumVal, targetWeightValue) < 0) {
                                                if (mediumLower == null || IntrinsicsKt.compare(mediumVal, mediumLower.value) > 0) {
                                                    mediumLower = mediumWeight;
                                                }
                                            } else if (IntrinsicsKt.compare(mediumVal, targetWeightValue) <= 0) {
                                                mediumLower = mediumWeight;
                                                aboveMedium = mediumWeight;
                                                break;
                                            } else if (aboveMedium == null || IntrinsicsKt.compare(mediumVal, aboveMedium.value) < 0) {
                                                aboveMedium = mediumWeight;
                                            }
                                        }
                                    }
                                    if (aboveMedium != null) {
                                        mediumLower = aboveMedium;
                                    }
                                    filteredLabels = new ArrayList(searchPool.size());
                                    int size10 = searchPool.size();
                                    for (int m = 0; m < size10; m++) {
                                        Object item = searchPool.get(m);
                                        if (IntrinsicsKt.areEqual(((FontRequestItem) item).weight, mediumLower)) {
                                            filteredLabels.add(item);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Resolution uses only the first matched variant. Other variants that share
                    // its weight are not loaded.
                    MapEntryHandler mapHandler = registry2.handler;
                    LabelEntry resolvedPair;
                    if (filteredLabels.size() > 0) {
                        FontRequestItem defaultVariant = (FontRequestItem) filteredLabels.get(0);
                        defaultVariant.getClass();
                        Object resolved = null;
                        // A cached entry, even one holding null, skips loading.
                        boolean cacheHit = false;
                        // The main cache is consulted before the LRU map, both under the handler's
                        // lock, with a key built from the chosen variant.
                        synchronized ((TypefaceFactory) mapHandler.lock) {
                            provider.getClass();
                            FontCacheKey resourceLoad = new FontCacheKey(defaultVariant);
                            FontCacheEntry resourceLoadBlocking = (FontCacheEntry) ((CacheMap) mapHandler.cache).get(resourceLoad);
                            if (resourceLoadBlocking == null) {
                                resourceLoadBlocking = (FontCacheEntry) ((LruMap) mapHandler.lruCache).get(resourceLoad);
                            }
                            if (resourceLoadBlocking != null) {
                                resolved = resourceLoadBlocking.value;
                                cacheHit = true;
                            }
                        }
                        if (!cacheHit) {
                            // Loading runs outside the lock, so two callers that miss on the same
                            // key can both load, and each then stores its own result under that
                            // key.
                            boolean loadFailed = false;
                            try {
                                resolved = provider.load(defaultVariant);
                            } catch (Exception event) {
                                resolved = fallbackLoader.invoke(fontProvider);
                                loadFailed = true;
                            }
                            mapHandler.getClass();
                            provider.getClass();
                            FontCacheKey resourceRequest = new FontCacheKey(defaultVariant);
                            synchronized ((TypefaceFactory) mapHandler.lock) {
                                // A null result goes to the LRU map and any other to the main
                                // cache.
                                if (loadFailed) {
                                    // A load that threw is not cached, so a later request loads again.
                                } else if (resolved == null) {
                                    ((LruMap) mapHandler.lruCache).put(resourceRequest, new FontCacheEntry(null));
                                } else {
                                    ((CacheMap) mapHandler.cache).put(resourceRequest, new FontCacheEntry(resolved));
                                }
                            }
                        }
                        // A null from either the cache or the load still produces a font through
                        // the fallback loader. The result is then adapted to the request's
                        // context, weight and style.
                        Object loadedFont = resolved == null ? fallbackLoader.invoke(fontProvider) : resolved;
                        Object typeface = WindowInsetsKt.resolveTypeface(fontProvider.context, loadedFont, defaultVariant, fontProvider.weight, fontProvider.style);
                        resolvedPair = new LabelEntry(null, typeface);
                    } else {
                        Object fallbackFont = fallbackLoader.invoke(fontProvider);
                        resolvedPair = new LabelEntry(null, fallbackFont);
                    }
                    // The pair's first element holds fonts still to fetch. When it is null the
                    // result is final and wrapped directly. Otherwise a fetch task is launched in
                    // the registry's scope, and an async result wrapping that task is returned.
                    List pendingFonts = (List) resolvedPair.first;
                    Object loaded = resolvedPair.second;
                    if (pendingFonts == null) {
                        result = new FontResultWrapper(loaded, true);
                    } else {
                        MapEntryHandler taskHandler = registry2.handler;
                        FontFetchTask fetchTask = new FontFetchTask(pendingFonts, loaded, fontProvider, taskHandler, onAsyncResult, provider);
                        // The task carries the argument callback so the asynchronous fetch can
                        // report back. The launch is issued before the async wrapper is returned.
                        CoroutineBuilders.launch(registry2.scope, null, new SuspendStateMachine(fetchTask, null, 5), 1);
                        result = new FontResultAsync(fetchTask);
                    }
                }
                // Non-list sources land here. A null or blank source yields a default typeface, a
                // named source yields a family typeface, and any other source type throws below.
                if (result == null) {
                    TypefaceFactory fontUtils = (TypefaceFactory) registry.factoryRef.value;
                    FontSource source2 = fontProvider.source;
                    int fontStyleVal = fontProvider.style;
                    FontWeight activeWeight = fontProvider.weight;
                    FontResultWrapper wrapped = null;
                    Typeface resolvedFont = null;
                    if (source2 == null || (source2 instanceof FontSourceBlank)) {
                        // Factory kind 15 selects the system typeface path, and every other kind
                        // uses createTypeface.
                        switch (fontUtils.kind) {
                            case 15: {
                                resolvedFont = TypefaceFactory.createSystemTypeface(null, activeWeight, fontStyleVal);
                                break;
                            }
                            default: {
                                resolvedFont = TypefaceFactory.createTypeface(null, activeWeight, fontStyleVal);
                                break;
                            }
                        }
                        wrapped = new FontResultWrapper(resolvedFont, true);
                    } else if (source2 instanceof FontSourceNamed) {
                        FontSourceNamed fontSourceNamed = (FontSourceNamed) source2;
                        switch (fontUtils.kind) {
                            case 15: {
                                resolvedFont = TypefaceFactory.createSystemTypeface(fontSourceNamed.family, activeWeight, fontStyleVal);
                                break;
                            }
                            default: {
                                // Map the weight to a family name suffix.
                                String familyName = fontSourceNamed.family;
                                // Example: weight value 300 gives step 3 and the suffix -light,
                                // 500 gives -medium, and 900 gives -black. Steps 4, 6 and 7,
                                // negative steps, and anything 11 or higher keep the plain family
                                // name.
                                int weightStep = activeWeight.value / 100;
                                if (weightStep >= 0 && weightStep < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= weightStep && weightStep < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (weightStep != 4) {
                                    if (weightStep == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > weightStep || weightStep >= 8) && (8 <= weightStep && weightStep < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                // An empty name, possible only when the family itself is empty and
                                // no suffix was added, skips the suffixed lookup.
                                if (familyName.length() != 0) {
                                    Typeface namedTypeface = TypefaceFactory.createTypeface(familyName, activeWeight, fontStyleVal);
                                    int compatStyle = ViewModelProviderKt.toTypefaceStyle(activeWeight, fontStyleVal);
                                    Typeface defaultCompat = Typeface.create(Typeface.DEFAULT, compatStyle);
                                    // A suffixed family that comes back equal to the plain default
                                    // for this weight and style counts as unavailable. The lookup
                                    // then falls back to the unsuffixed family below.
                                    if (IntrinsicsKt.areEqual(namedTypeface, defaultCompat) || IntrinsicsKt.areEqual(namedTypeface, TypefaceFactory.createTypeface(null, activeWeight, fontStyleVal))) {
                                        resolvedFont = null;
                                    } else {
                                        resolvedFont = namedTypeface;
                                    }
                                } else {
                                    resolvedFont = null;
                                }
                                if (resolvedFont == null) {
                                    resolvedFont = TypefaceFactory.createTypeface(fontSourceNamed.family, activeWeight, fontStyleVal);
                                }
                                break;
                            }
                        }
                        wrapped = new FontResultWrapper(resolvedFont, true);
                    }
                    // wrapped stays null only for a source that is neither null, blank nor named.
                    if (wrapped == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = wrapped;
                }
                return result;
            }
            case 8: {
                // Kind 8 keeps the cache in step with load state under the shared lock. Completed
                // states are stored under the request key, and any state that is not complete
                // removes the key.
                MapEntryHandler lock = (MapEntryHandler) this.first;
                FontRequestKey args = (FontRequestKey) this.second;
                FontLoadState context = (FontLoadState) param;
                synchronized ((TypefaceFactory) lock.lock) {
                    if (context.isComplete()) {
                        FontLoadState activeState = (FontLoadState) ((CacheMap) lock.cache).put(args, context);
                    } else {
                        FontLoadState completedKey = (FontLoadState) ((CacheMap) lock.cache).remove(args);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 measures each text run on the given line and pairs each measurement with
                // a sequential index.
                TextLayoutModel cache = (TextLayoutModel) this.first;
                TextMeasurer measurer = (TextMeasurer) this.second;
                int line = (Integer) param;
                LineInfo lineInfo = cache.getLine(line);
                int offset = lineInfo.startIndex;
                List constraints = lineInfo.runs;
                int count8 = constraints.size();
                ArrayList layoutResults = new ArrayList(count8);
                // index is the running character position within the line, starting at 0 and
                // advancing by each run's length. offset starts at the line's startIndex and
                // advances by one per run. Example: startIndex 10 with runs of length 3 and 5
                // gives (10, measure(0, 3)) then (11, measure(3, 5)).
                int index = 0;
                int position = 0;
                int segmentLength = constraints.size();
                while (position < segmentLength) {
                    Object result2 = constraints.get(position);
                    TextRun baseline = (TextRun) result2;
                    int segmentLen = (int) baseline.length;
                    Integer width = offset;
                    long placeable = measurer.measure(index, segmentLen);
                    WidthSpan height2 = new WidthSpan(placeable);
                    LabelEntry minWidth = new LabelEntry(width, height2);
                    layoutResults.add(minWidth);
                    offset++;
                    index = index + segmentLen;
                    position = position + 1;
                }
                return layoutResults;
            }
            case 10: {
                // Kind 10 builds a line whose width comes from measuring between 0 and the value
                // lineOf returns for the requested index, using the factory's defaults.
                TextMeasurer measurer2 = (TextMeasurer) this.first;
                LineFactory factory = (LineFactory) this.second;
                int lineIndex = (Integer) param;
                TextLayoutModel model = measurer2.model;
                int total = model.lineCount;
                int startIndex = model.lineOf(lineIndex);
                long width2 = measurer2.measure(0, startIndex);
                return factory.createLine(lineIndex, 0, startIndex, factory.defaults, width2);
            }
            case 11: {
                // Kind 11 handles the map of permission results and starts work only if at least
                // one permission was granted.
                RideViewModel2 viewModel = (RideViewModel2) this.second;
                StateWrapper uiState = (SnapshotState) this.first;
                Map granted = (Map) param;
                IntrinsicsKt.checkNotNullParameter(granted, "granted");
                Iterable allGranted = granted.values();
                // An empty map skips everything; otherwise the scan stops at the first true value.
                // Example: fine false and coarse true counts as granted.
                if (!(allGranted instanceof Collection) || !((Collection) allGranted).isEmpty()) {
                    Iterator iterator = allGranted.iterator();
                    boolean anyGranted = false;
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        } else if ((Boolean) iterator.next()) {
                            anyGranted = true;
                            break;
                        }
                    }
                    if (anyGranted) {
                        RidesUiState rideState = (RidesUiState) uiState.getValue();
                        // The current tab decides the action: NOW goes online, and any other tab
                        // loads the upcoming trips.
                        if (rideState.tab == RideTab.NOW) {
                            viewModel.goOnline();
                        } else {
                            viewModel.loadUpcoming();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Context context2 = (Context) this.first;
                ActivityLauncher activity = (ActivityLauncher) this.second;
                ComposeAction onGranted = (ComposeAction) param;
                IntrinsicsKt.checkNotNullParameter(onGranted, "action");
                // Android's PERMISSION_GRANTED is 0, so the request happens only when neither fine
                // nor coarse location is granted. Holding either one runs the action at once, and
                // this branch does not run the action after requesting.
                if (PermissionHelper.checkSelfPermission(context2, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && PermissionHelper.checkSelfPermission(context2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    activity.requestPermissions(permissions);
                } else {
                    onGranted.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeCallback onAction = (ComposeCallback) this.second;
                RideViewModel2 vm = (RideViewModel2) this.first;
                int mode = (Integer) param;
                // Kind 13 wraps the integer mode together with the view model in a reset action
                // and hands it to the callback. Nothing is applied directly here.
                onAction.invoke(new StateResetAction(mode, 0, vm));
                return Unit.INSTANCE;
            }
            case 14: {
                StateAdapter adapter = (StateAdapter) this.first;
                Object key = this.second;
                ComposeScope scope = (ComposeScope) param;
                // The key is added to the adapter's items before the effect result is returned.
                // The result carries the adapter and key together.
                adapter.items.add(key);
                DisposableResult disposableResult = new DisposableResult(2, adapter, key);
                return disposableResult;
            }
            case 15: {
                ResultSource key2 = (ResultSource) this.first;
                ResultConfig cache2 = (ResultConfig) this.second;
                Map group = (Map) param;
                // Kind 15 is a factory that builds a new adapter for each map passed in; nothing
                // is reused between calls.
                StateAdapter stateAdapter = new StateAdapter(key2, group, cache2);
                return stateAdapter;
            }
            case 16: {
                NavDestination destination = (NavDestination) this.first;
                NavController controller = ((AppState) this.second).controller;
                NavOptionsBuilder options = (NavOptionsBuilder) param;
                IntrinsicsKt.checkNotNullParameter(options, "$this$navOptions");
                // Enter and exit animations are zeroed for every navigation, whether or not a pop
                // is configured.
                NavAnimBuilder anim = options.anim;
                anim.enterAnim = 0;
                anim.exitAnim = 0;
                // Non-graph destinations get only the animation change.
                if (destination instanceof NavGraph) {
                    int destinationTag = NavDestination.classTag;
                    Iterator hierarchy = WindowInsetsKt.hierarchy(destination).iterator();
                    NavDestination deepDest;
                    NavDestination previous;
                    // Pop up to the start destination unless the previous destination's graph is already in the hierarchy.
                    do {
                        if (!hierarchy.hasNext()) {
                            int startDest = NavGraph.startId;
                            // The pop target is the start destination of the controller's current
                            // graph. inclusive is first cleared and then overwritten from the
                            // flags object, together with saveState set to true.
                            options.popUpToId = SwitchKt.findStartDestination(controller.getGraph()).info.id;
                            options.popUpToInclusive = false;
                            NavOptionsFlags flags = new NavOptionsFlags();
                            flags.saveState = true;
                            options.popUpToInclusive = flags.inclusive;
                            options.popUpToSaveState = flags.saveState;
                            break;
                        }
                        // Each hierarchy entry is compared with the previous destination's
                        // graphParent, which is re-read on every step. A null previous destination
                        // compares against null, and a match ends the loop with only the
                        // animations changed.
                        deepDest = (NavDestination) hierarchy.next();
                        previous = controller.getPreviousDestination();
                    } while (!IntrinsicsKt.areEqual(deepDest, previous != null ? previous.graphParent : null));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                StateWrapper snapshotState = (StateWrapper) this.first;
                NavStateHolder navState = (NavStateHolder) this.second;
                ComposeScope scope2 = (ComposeScope) param;
                DisposableResult disposableResult = new DisposableResult(4, snapshotState, navState);
                return disposableResult;
            }
            case 18: {
                // Kind 18 moves the controller's lifecycle observer to a new owner and returns a
                // fresh setup result.
                AppState navController = (AppState) this.first;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                ComposeScope scope3 = (ComposeScope) param;
                navController.getClass();
                IntrinsicsKt.checkNotNullParameter(lifecycleOwner, "owner");
                NavController controller2 = navController.controller;
                NavLifecycleObserver observer = controller2.observer;
                // The same owner is a no-op, which avoids registering the observer a second time.
                if (!lifecycleOwner.equals(controller2.owner)) {
                    androidx.lifecycle.u_2 ownerLifecycle = controller2.owner;
                    if (ownerLifecycle != null) {
                        // The observer is removed from the previous owner's lifecycle before the
                        // owner field changes, so it is never registered with two owners at once.
                        t0_2 oldOwner = ownerLifecycle.i();
                        if (oldOwner != null) {
                            oldOwner.j(observer);
                        }
                    }
                    controller2.owner = lifecycleOwner;
                    lifecycleOwner.i().a(observer);
                }
                NavSetupResult navSetupResult = new NavSetupResult();
                return navSetupResult;
            }
            case 19: {
                ValueHolder previousValue = (ValueHolder) this.first;
                ComposeCallback callback2 = (ComposeCallback) this.second;
                ValueHolder currentValue = (ValueHolder) param;
                // The callback fires only when the new value differs from the captured one under
                // areEqual. Equal values, including both null, are dropped.
                if (!IntrinsicsKt.areEqual(previousValue, currentValue)) {
                    callback2.invoke(currentValue);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SnapshotState host = (SnapshotState) this.first;
                ScopedValue value = (ScopedValue) this.second;
                ComposeScope scope4 = (ComposeScope) param;
                DisposableResult disposableResult = new DisposableResult(5, host, value);
                return disposableResult;
            }
            case 21: {
                SnapshotState stateA = (SnapshotState) this.first;
                SnapshotState stateB = (SnapshotState) this.second;
                Boolean value2 = (Boolean) param;
                boolean isChecked = value2.booleanValue();
                // The two states always end up opposite: stateA takes the value and stateB its
                // negation. Example: true sets A true and B false. A null Boolean throws on
                // booleanValue before either state changes.
                stateA.setValue(value2);
                stateB.setValue(Boolean.valueOf(!isChecked));
                return Unit.INSTANCE;
            }
            case 22: {
                HandlerHolder gestureHolder = (HandlerHolder) this.first;
                DelayedTask delayedTask = (DelayedTask) this.second;
                Throwable ignored = (Throwable) param;
                // The throwable is ignored, so any invocation, whether or not it carries a
                // failure, removes the pending task from the handler.
                gestureHolder.handler.removeCallbacks(delayedTask);
                return Unit.INSTANCE;
            }
            case 23: {
                ObserverHolder holder = (ObserverHolder) this.first;
                ObserverEntry entry = (ObserverEntry) this.second;
                ComposeScope scope5 = (ComposeScope) param;
                // Registration happens before active is set true, so the entry is already in the
                // registry when readers of active see the change.
                holder.registry.register(entry);
                holder.active.setValue(Boolean.TRUE);
                DisposableResult disposableResult = new DisposableResult(8, holder, entry);
                return disposableResult;
            }
            case 24: {
                LaunchScope scope6 = (LaunchScope) this.first;
                ObserverRegistry registry3 = (ObserverRegistry) this.second;
                ComposeScope scope7 = (ComposeScope) param;
                // Kind 24 launches a collector for the registry in the captured scope and returns
                // an EmptyResult rather than a DisposableResult.
                CoroutineBuilders.launch(scope6, null, new RegistryCollector(registry3, null), 1);
                EmptyResult emptyResult = new EmptyResult();
                return emptyResult;
            }
            case 25: {
                ObserverRegistry parent2 = (ObserverRegistry) this.first;
                ObserverRegistry child2 = (ObserverRegistry) this.second;
                ComposeScope scope8 = (ComposeScope) param;
                // Kind 25 adds the child to the parent's children, and the returned result carries
                // both.
                parent2.children.add(child2);
                DisposableResult disposableResult = new DisposableResult(9, parent2, child2);
                return disposableResult;
            }
            case 26: {
                ObserverRegistry registry4 = (ObserverRegistry) this.first;
                ListenerSet listener2 = (ListenerSet) this.second;
                ComposeScope scope9 = (ComposeScope) param;
                // Kind 26 registers nothing itself; it only packages the registry and listener set
                // into the returned result.
                DisposableResult disposableResult = new DisposableResult(10, registry4, listener2);
                return disposableResult;
            }
            case 27: {
                ObserverRegistry registry5 = (ObserverRegistry) this.first;
                ObserverHandle handle2 = (ObserverHandle) this.second;
                ComposeScope scope10 = (ComposeScope) param;
                // Kind 27 adds the handle to the registry's handles before returning a result that
                // carries both.
                registry5.handles.add(handle2);
                DisposableResult disposableResult = new DisposableResult(11, registry5, handle2);
                return disposableResult;
            }
            case 28: {
                ComposeAction primaryCheck = (ComposeAction) this.first;
                ComposeAction fallbackCheck = (ComposeAction) this.second;
                ResourceHandle resources = (ResourceHandle) param;
                // primaryCheck always runs first, and its return value is ignored. Closing then
                // depends only on fallbackCheck.
                primaryCheck.invoke();
                // Without a check the handle is always closed.
                if (fallbackCheck != null ? ((Boolean) fallbackCheck.invoke()).booleanValue() : true) {
                    resources.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                ChartData data = (ChartData) this.first;
                ChartStyle style = (ChartStyle) this.second;
                DrawScope drawScope = (DrawScope) param;
                // Every kind not matched above lands here. prepare runs on the draw scope before
                // the chart is drawn with the captured data and style.
                drawScope.prepare();
                ChartRenderer.drawChart$default(drawScope, data, style, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}

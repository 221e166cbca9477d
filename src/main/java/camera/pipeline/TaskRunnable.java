/*
 * Runs one of sixteen small task bodies chosen by an integer kind, each reading its arguments from
 * three final Object fields and casting them to the types that kind expects. A constructor stores
 * the kind and arguments, and run() later dispatches to the matching body, so an instance can be
 * built on one thread and posted to an executor. Some bodies check an active flag and run either a
 * primary or a fallback Runnable. Others complete a CallbackCompleter with null or with the caught
 * exception, or forward values to callbacks, listeners and registries.
 */
package camera.pipeline;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import preview.SurfaceViewImpl;

import camera2.ScreenFlashTask;

import core.DeviceRepository;
import core.SurfaceRequest;
import core.Logger;
import core.CaptureRequest;
import core.ObjectPair;

import impl.RegistrationResult;

/**
 * Runs one of several small tasks, selected by {@code runnableMap}, on up to three
 * captured objects.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the body that run() executes: values 0 to 14 select the matching runTask method, and
     * any other value falls through to runTask15.
     */
    public final int runnableMap;
    /**
     * The types these three fields must have depend on runnableMap; for kind 1, for example, they
     * must be a DefaultSurfaceProcessor, a CaptureRequest and a CallbackCompleter, in that order.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;

    // Initializes the renderer of a DefaultSurfaceProcessor
    public TaskRunnable(DefaultSurfaceProcessor processor, CaptureRequest request, futures.CallbackCompleter completer) {
        // Kind 1 makes run() call runTask1, which initialises the processor's renderer with the
        // request and then completes the completer.
        runnableMap = 1;
        Map map = Collections.EMPTY_MAP;
        field0 = processor;
        field1 = request;
        field2 = completer;
    }

    // Initializes the renderer of a SecondaryProcessor
    public TaskRunnable(processing.SecondaryProcessor processor, CaptureRequest request, futures.CallbackCompleter completer) {
        // Kind 3 follows the same path as kind 1, but through runTask3 and the
        // SecondaryProcessor's renderer.
        runnableMap = 3;
        Map map = Collections.EMPTY_MAP;
        field0 = processor;
        field1 = request;
        field2 = completer;
    }

    // General constructor; runnableMap selects the task
    public TaskRunnable(Object field0, Object field1, Object field2, int runnableMap) {
        // Nothing here checks the arguments against the kind; a mismatch shows up only when run()
        // casts them, as a ClassCastException.
        this.runnableMap = runnableMap;
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public void run() {
        switch (runnableMap) {
            case 0:
                runTask0();
                break;
            case 1:
                runTask1();
                break;
            case 2:
                runTask2();
                break;
            case 3:
                runTask3();
                break;
            case 4:
                runTask4();
                break;
            case 5:
                runTask5();
                break;
            case 6:
                runTask6();
                break;
            case 7:
                runTask7();
                break;
            case 8:
                runTask8();
                break;
            case 9:
                runTask9();
                break;
            case 10:
                runTask10();
                break;
            case 11:
                runTask11();
                break;
            case 12:
                runTask12();
                break;
            case 13:
                runTask13();
                break;
            case 14:
                runTask14();
                break;
            default:
                runTask15();
                break;
        }
    }

    private void runTask0() {
        DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) field0;
        Runnable executionTask = (Runnable) field1;
        Runnable fallbackTask = (Runnable) field2;

        // The flag is read when the task runs, not when it was built, so a processor that goes
        // inactive after posting gets the fallback instead; exactly one of the two runnables runs.
        if (processor.active) {
            executionTask.run();
        } else {
            fallbackTask.run();
        }
    }

    private void runTask1() {
        DefaultSurfaceProcessor processor = (DefaultSurfaceProcessor) field0;
        CaptureRequest task = (CaptureRequest) field1;
        Map map = Collections.EMPTY_MAP;
        futures.CallbackCompleter completer = (futures.CallbackCompleter) field2;

        // Only RuntimeException is caught, so a runtime failure during init still finishes the
        // completer, with the exception instead of null.
        try {
            processor.renderer.init(task);
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }

    private void runTask2() {
        entries.MapEntryHandler mapEntryHandler = (entries.MapEntryHandler) field0;
        EntryTarget selectionActionMode = (EntryTarget) field1;
        Map.Entry entry = (Map.Entry) field2;

        // Hands the target and entry to the handler on whichever thread runs this task.
        mapEntryHandler.handle(selectionActionMode, entry);
    }

    private void runTask3() {
        processing.SecondaryProcessor session = (processing.SecondaryProcessor) field0;
        CaptureRequest task = (CaptureRequest) field1;
        Map map = Collections.EMPTY_MAP;
        futures.CallbackCompleter completer = (futures.CallbackCompleter) field2;

        try {
            session.renderer.init(task);
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }

    private void runTask4() {
        processing.SecondaryProcessor session = (processing.SecondaryProcessor) field0;
        Runnable executionTask = (Runnable) field1;
        Runnable fallbackTask = (Runnable) field2;

        // Same gate as runTask0, but read from the SecondaryProcessor's active flag.
        if (session.active) {
            executionTask.run();
        } else {
            fallbackTask.run();
        }
    }

    private void runTask5() {
        SurfaceViewImpl containerView = (SurfaceViewImpl) field0;
        SurfaceRequest request = (SurfaceRequest) field1;
        preview.SurfaceReleaseListener completer = (preview.SurfaceReleaseListener) field2;
        
        preview.SurfaceRequestCallback surfaceRequestManager = containerView.surfaceCallback;
        // A pending invalidation consumes this request: it is released, its invalidation completer
        // gets null, and the flag is cleared so only this one request is affected.
        surfaceRequestManager.cancelPreviousRequest();
        if (surfaceRequestManager.invalidatePending) {
            surfaceRequestManager.invalidatePending = false;
            request.release();
            request.invalidationCompleter.set(null);
            return;
        }
        // The request, listener and target size are stored and surfaceProvided is reset before
        // tryToComplete, because that call works from this stored state.
        surfaceRequestManager.surfaceRequest = request;
        surfaceRequestManager.listener = completer;
        Size surfaceSize = request.resolution;
        surfaceRequestManager.targetSize = surfaceSize;
        surfaceRequestManager.surfaceProvided = false;
        if (surfaceRequestManager.tryToComplete()) {
            return;
        }

        // When tryToComplete returns false, the holder is resized to the requested resolution, for
        // example 1920 by 1080, so a new Surface of that size gets created.
        Logger.d("SurfaceViewImpl", "Wait for new Surface creation.");
        surfaceRequestManager.owner.surfaceView.getHolder().setFixedSize(surfaceSize.getWidth(), surfaceSize.getHeight());
    }

    private void runTask6() {
        toolbar.ActionModeHost actionModeCallbackWrapper = (toolbar.ActionModeHost) field0;
        toolbar.ActionModeCallback windowCallback = (toolbar.ActionModeCallback) field1;
        toolbar.ActionModeSession materialSearchView = (toolbar.ActionModeSession) field2;

        // Start a floating action mode from the host view
        ActionMode actionMode = actionModeCallbackWrapper.view.startActionMode(
            new toolbar.FloatingActionModeCallback(windowCallback), 
            ActionMode.TYPE_FLOATING
        );
        
        // The started mode is stored before the null check, so the reference is updated even when
        // nothing was started.
        util.Refs.set(actionModeCallbackWrapper.actionModeRef, actionMode);

        // No action mode was started, so close the session
        if (actionMode == null) {
            // A null action mode means nothing is showing, so the session is closed instead of
            // being left open.
            materialSearchView.close();
        }
    }

    private void runTask7() {
        camera2.CameraController lifecycleManager = (camera2.CameraController) field0;
        Executor executor = (Executor) field1;
        impl.CameraCallback lifecycleCallback = (impl.CameraCallback) field2;

        // The callback goes into the set and is mapped to its executor in the same step, so a
        // registered callback has its executor stored alongside it.
        preview.CallbackRegistry registry = lifecycleManager.callbackRegistry;
        ((HashSet) registry.callbacks).add(lifecycleCallback);
        ((ArrayMap) registry.executors).put(lifecycleCallback, executor);
    }

    private void runTask8() {
        ScreenFlashTask owner = (ScreenFlashTask) field0;
        AtomicReference<listeners.CompletionListener> atomicReference = (AtomicReference<listeners.CompletionListener>) field1;
        futures.CallbackCompleter completer = (futures.CallbackCompleter) field2;

        Logger.d("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
        // The deadline is the current time plus 3000 ms; if now is 1000, apply receives 4000, and
        // the completer is set as soon as apply returns.
        owner.screenFlash.apply(
            System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(3),
            atomicReference.get()
        );
        completer.set(null);
    }

    private void runTask9() {
        emoji.EmojiInitTask taskContext = (emoji.EmojiInitTask) field0;
        loader.LoaderCallback pendingResult = (loader.LoaderCallback) field1;
        ThreadPoolExecutor emojiExecutor = (ThreadPoolExecutor) field2;

        // Any Throwable, including the missing-provider case below, reports failure to the pending
        // result and shuts down the executor.
        try {
            // Check that a font provider is available on the device.
            fontrequest.FontRequestConfig emojiCompatWrapper = emojiconfig.EmojiConfigFactory.create((Context) taskContext.context);

            if (emojiCompatWrapper == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }

            fontrequest.FontRequestLoader emojiCompat = (fontrequest.FontRequestLoader) emojiCompatWrapper.loader;

            // The executor is assigned under the loader's lock before load is called, so the
            // loader already has it when loading starts.
            synchronized (emojiCompat.lock) {
                emojiCompat.executor = emojiExecutor;
            }

            // On success the executor is not shut down here; it is passed with the pending result
            // to the ShutdownCallback given to the loader.
            emojiCompatWrapper.loader.load(new fontrequest.ShutdownCallback(pendingResult, emojiExecutor));
        } catch (Throwable throwable) {
            pendingResult.onFailed(throwable);
            emojiExecutor.shutdown();
        }
    }

    private void runTask10() {
        sessions.StateCallbackWrapper holder = (sessions.StateCallbackWrapper) field0;
        CameraCaptureSession session = (CameraCaptureSession) field1;
        Surface surface = (Surface) field2;

        // Forwards the prepared-surface event to the wrapped callback on whichever thread runs
        // this task.
        holder.callback.onSurfacePrepared(session, surface);
    }

    private void runTask11() {
        db.RequestMonitor requestMonitor = (db.RequestMonitor) field0;
        camera2.RequestListener request = (camera2.RequestListener) field1;
        requests.PendingRequest listener = (requests.PendingRequest) field2;

        // The request is logged, then the pending entry is removed; List.remove drops only the
        // first equal element and leaves the list unchanged if it is absent.
        Log.d("RequestMonitor", "RequestListener " + request + " done " + requestMonitor);
        ((List) requestMonitor.pendingRequests).remove(listener);
    }

    private void runTask12() {
        DeviceRepository repository = (DeviceRepository) field0;
        Executor executor = (Executor) field1;
        entries.MapEntryHandler mapEntryHandler = (entries.MapEntryHandler) field2;

        // Registers the handler with its executor on the repository from whichever thread runs
        // this task.
        repository.addHandler(executor, mapEntryHandler);
    }

    private void runTask13() {
        ObjectPair observable = (ObjectPair) field0;
        RegistrationResult oldObject = (RegistrationResult) field1;
        RegistrationResult newObject = (RegistrationResult) field2;
        
        c0_2 liveData = (e0_2) observable.first;
        // The old object is passed only when it is non-null, while the new object is passed every
        // time.
        if (oldObject != null) {
            liveData.i(oldObject);
        }
        liveData.f(newObject);
    }

    private void runTask14() {
        ObjectPair call = (ObjectPair) field0;
        http.ResponseCallback responseCallback = (http.ResponseCallback) field1;
        http.HttpResponse response = (http.HttpResponse) field2;
        
        http.DelegatingCall targetCall = (http.DelegatingCall) call.second;
        // Cancellation is checked when the callback runs, so a call cancelled after its response
        // arrived reports failure with an IOException of "Canceled" instead of delivering the
        // response.
        if (targetCall.delegate.isCanceled()) {
            responseCallback.onFailure(targetCall, new IOException("Canceled"));
        } else {
            responseCallback.onResponse(targetCall, response);
        }
    }

    private void runTask15() {
        ObjectPair call = (ObjectPair) field0;
        http.ResponseCallback responseCallback = (http.ResponseCallback) field1;
        Throwable t = (Throwable) field2;
        
        // Unlike runTask14, the failure is delivered without checking cancellation, using the
        // second element of the pair as the call.
        responseCallback.onFailure((http.DelegatingCall) call.second, t);
    }
}

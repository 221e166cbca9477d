/*
 * Packs twelve small coroutine bodies into one class. index picks the body, and target holds the
 * object it works on, cast to the type that body needs. invoke builds a fresh instance through
 * create, with the same target and index, bound to the given continuation, and then runs
 * invokeSuspend on it with Unit. Each body first rethrows a failed resume result, then makes one
 * call on its target. These calls refresh or load a view model, show a dialog, run an action,
 * empty the permit folder, trim or rebuild a disk journal, or open a text classification session.
 * Only index 8 returns something other than Unit.
 */
package app.driver.screens;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.ViewModelKt;

import app.driver.ui.InsuranceViewModel;

import app.payment.SubscriptionViewModel;

import app.permit.PermitFiles;
import app.permit.PermitsUiState;
import app.permit.PermitsViewModel;

import app.ride.RideViewModel2;

import app.documents.DocumentsViewModel;

import errors.NoWhenBranchError;

import functions.ComposeAction;
import functions.ComposeFunction2;

import java.io.File;
import java.io.IOException;

import dialogs.ScreenDialog;

import launching.LaunchKt;

import tokens.TokenStore;

import core.ResultUtil;
import core.Unit;

import flow.MutableStateRef;

import classifier.TextClassifierHost;
import classifier.WidgetType;

import continuation.Continuation;

import streams.StateFlows;

import cache.DiskJournal;

import lambdas.ContinuationImpl;

import sinks.ErrorCollector;

import earnings.EarningsViewModel;

public final class HomeSuspendLambda extends ContinuationImpl implements ComposeFunction2 {
    /**
     * Values 0 to 10 select their own bodies. Any other value lands in the default body, and
     * create rewrites it to 11.
     */
    public final int index;
    /**
     * Shared by this instance and every copy create makes. If the object's type does not match the
     * index, the cast fails with ClassCastException when the body runs.
     */
    public final Object target;

    public HomeSuspendLambda(final Object o, final Continuation continuation, final int index) {
        super(2, continuation);
        this.index = index;
        this.target = o;
    }

    @Override 
    public final Object invoke(final Object o, final Object o2) {
        // Every branch goes through create first, so each call runs on a new instance. Branches 8
        // and 9 return the body's result; the rest discard it and return Unit. Through this path
        // the session opened by index 8 reaches the caller.
        switch (this.index) {
            default: {
                // An unlisted index such as 42 is rebuilt by create as 11, which still falls into
                // the default body.
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                return ((HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2))).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                return ((HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2))).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                final HomeSuspendLambda lambda = (HomeSuspendLambda)this.create(o, continuations.Continuation.from(o2));
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override 
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.index) {
            default: {
                return new HomeSuspendLambda(this.target, continuation, 11);
            }
            case 10: {
                return new HomeSuspendLambda(this.target, continuation, 10);
            }
            case 9: {
                return new HomeSuspendLambda(this.target, continuation, 9);
            }
            case 8: {
                return new HomeSuspendLambda(this.target, continuation, 8);
            }
            case 7: {
                return new HomeSuspendLambda(this.target, continuation, 7);
            }
            case 6: {
                return new HomeSuspendLambda(this.target, continuation, 6);
            }
            case 5: {
                return new HomeSuspendLambda(this.target, continuation, 5);
            }
            case 4: {
                return new HomeSuspendLambda(this.target, continuation, 4);
            }
            case 3: {
                return new HomeSuspendLambda(this.target, continuation, 3);
            }
            case 2: {
                return new HomeSuspendLambda(this.target, continuation, 2);
            }
            case 1: {
                return new HomeSuspendLambda(this.target, continuation, 1);
            }
            case 0: {
                return new HomeSuspendLambda(this.target, continuation, 0);
            }
        }
    }

    @Override 
    public final Object invokeSuspend(final Object o) {
        final int index = this.index;
        // Loop counter, used only by index 3 to walk the file list.
        int n = 0;
        switch (index) {
            default: {
                // Every body starts by rethrowing when the resume value carries a failure, so the
                // action never runs after an error.
                ResultUtil.throwOnFailure(o);
                ((EarningsViewModel)this.target).load();
                return Unit.INSTANCE;
            }
            // Indices 10, 6 and 5 each pass true to their view model's refresh or reload call.
            case 10: {
                ResultUtil.throwOnFailure(o);
                ((DocumentsViewModel)this.target).refresh(true);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultUtil.throwOnFailure(o);
                final DiskJournal diskJournal = (DiskJournal)this.target;
                // All journal checks and writes below happen under the journal's monitor, so they
                // cannot interleave with other code that locks the same object.
                synchronized (diskJournal) {
                    // Nothing is done on a journal that was never initialized or has been closed.
                    if (!diskJournal.initialized || diskJournal.closed) {
                        return Unit.INSTANCE;
                    }
                    // Trim and rebuild sit in separate try blocks. A trim failure is recorded in
                    // trimFailed, and the rebuild check still runs afterwards.
                    try {
                        diskJournal.trimToSize();
                    }
                    catch (final IOException ex) {
                        diskJournal.trimFailed = true;
                    }
                    try {
                        // rebuild once enough operations have piled up
                        if (diskJournal.redundantOpCount >= 2000) {
                            // For example, 1999 redundant operations leave the journal as is,
                            // while 2000 trigger the rebuild.
                            diskJournal.rebuildJournal();
                        }
                    }
                    catch (final IOException ex) {
                        // When the rebuild throws, the flag is set and journalWriter is replaced
                        // with one wrapping an ErrorCollector.
                        diskJournal.rebuildFailed = true;
                        diskJournal.journalWriter = StateFlows.wrap(new ErrorCollector());
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultUtil.throwOnFailure(o);
                final TextClassifierHost textClassifierHost = (TextClassifierHost)this.target;
                final Context context = textClassifierHost.context;
                final WidgetType widgetType = textClassifierHost.widgetType;
                final TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Maps the widget type by ordinal: 0 gives "edittext", 1 gives "textview", and any
                // other ordinal throws NoWhenBranchError.
                final int ordinal = widgetType.ordinal();
                String s;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchError();
                    }
                    s = "textview";
                }
                else {
                    s = "edittext";
                }
                TokenStore.prepare();
                // The classification context uses the package name of the host's Context. The new
                // session is stored on the host and also returned, which is why invoke passes
                // index 8's result through.
                return (textClassifierHost.session = systemService.createTextClassificationSession(TokenStore.contextBuilder(context.getPackageName(), s).build()));
            }
            case 7: {
                ResultUtil.throwOnFailure(o);
                ((ScreenDialog)this.target).show();
                return Unit.INSTANCE;
            }
            case 6: {
                ResultUtil.throwOnFailure(o);
                ((SubscriptionViewModel)this.target).refresh(true);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultUtil.throwOnFailure(o);
                ((RideViewModel2)this.target).reload(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultUtil.throwOnFailure(o);
                final PermitsViewModel permitsViewModel = (PermitsViewModel)this.target;
                final MutableStateRef mutableState = permitsViewModel.mutableState;
                final PermitsUiState permitsUiState = (PermitsUiState)mutableState.getValue();
                // A further page is loaded only when the snapshot says more exist and neither a
                // page load nor a full load is in progress.
                if (permitsUiState.hasMore && !permitsUiState.isLoadingMore && !permitsUiState.isLoading) {
                    Object value;
                    // Compare-and-set retry: the value is reread whenever another writer changed
                    // it between the read and the write, so a concurrent update is not
                    // overwritten.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, PermitsUiState.copy$default((PermitsUiState)value, false, null, false, true, null, null, 111)));
                    // The background task receives the snapshot read before the state update, not
                    // the updated value.
                    LaunchKt.launch(ViewModelKt.getViewModelScope(permitsViewModel), null, new SuspendTask(permitsViewModel, permitsUiState, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultUtil.throwOnFailure(o);
                // listFiles returns null when the directory is missing or cannot be listed, and in
                // that case nothing is deleted.
                final File[] listFiles = PermitFiles.permitDirectory((PermitFiles)this.target).listFiles();
                if (listFiles != null) {
                    // Deletes the directory's direct entries one by one, without checking each
                    // delete's result.
                    for (int length = listFiles.length; n < length; ++n) {
                        listFiles[n].delete();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Runs the stored action once per invocation.
                ResultUtil.throwOnFailure(o);
                ((ComposeAction)this.target).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ResultUtil.throwOnFailure(o);
                ((InsuranceViewModel)this.target).setRefreshing(true);
                return Unit.INSTANCE;
            }
            case 0: {
                ResultUtil.throwOnFailure(o);
                ((HomeViewModel)this.target).refresh(false);
                return Unit.INSTANCE;
            }
        }
    }
}

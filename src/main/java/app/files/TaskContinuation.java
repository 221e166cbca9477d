/*
 * Runs one of nine small jobs, chosen by the kind number fixed at construction: a
 * camera-permission step, a state comparison, two preference writes, a blocking call, a job swap
 * in an atomic slot, a size-capped HTTP download, a launch on sign-out, and reading a picked file
 * from a content Uri. f casts its two arguments, calls l to build a fresh instance of the same
 * kind, and runs o on that copy with d0_2.a. l decides where the copy's lastValue comes from:
 * kinds 1 to 5 take the argument given to l, while the rest carry this instance's lastValue over.
 * o does the work by casting lastValue and input to the types its branch expects, and any
 * throwable it raises escapes unchecked.
 */
package app.files;

import app.driver.screens.SuspendStateMachine;

import app.driver.screens.SuspendTask;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import c.m_2;

import e2.b1_2;

import ea.e_2;

import fa.s_2;

import fb.e0_2;
import fb.g0_2;
import fb.z_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.errors.ForbiddenError;
import app.errors.GenericError;
import app.result.FetchFailure;
import app.result.FetchSuccess;
import app.errors.OfflineReason;

import m5.t0_2;

import p5.b_2;

import app.prefs.PrefKeys;
import app.settings.Language;

import q.o1_2;

import qa.l1_2;
import qa.q1_2;
import qa.v;
import qa.x0_2;
import qa.x_2;

import app.model.Session;

import r9.a_2;
import r9.d0_2;
import r9.l_2;

import app.image.TaskDispatcher;

import v9.c_2;
import v9.h;

import app.di.DocumentsViewModel;

import x9.i_2;

import app.auth2.PermitDownloader;

import app.documents.DocumentHelpers;
import app.documents.FileOk;
import app.documents.UploadProblem;

import picker.PickedFile;

import app.profile.SignedOut;

/**
 * The same class serves every kind, so each of f, l and o must keep its switch branches in step. A
 * new kind needs a case in all three, or it falls into the Uri-reading default.
 */
public final class TaskContinuation extends i_2 implements e_2 {
    /**
     * Values 0 to 7 have their own branches; 8, and any other number, reaches the default
     * branches.
     */
    public final int kind;
    /**
     * Not final, because l assigns it after the three-argument constructor for kinds 1 to 5. Its
     * type differs per kind, for example m_2 for kind 0, PermitDownloader for 6 and Context for
     * the default.
     */
    public Object lastValue;
    /**
     * The second value, fixed at construction. For kind 6 it is the download URL string, and for
     * the default it is the Uri to read.
     */
    public final Object input;

    /**
     * Two-value form, used by l for kinds 0, 6, 7 and the default, where both values are copied
     * from the current instance.
     */
    public TaskContinuation(Object first, Object second, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.lastValue = first;
        this.input = second;
    }

    /**
     * Kinds 0, 2, 3 and 7 run o but discard its result and return d0_2.a. Kinds 1, 4, 5, 6 and the
     * default return what o produced, such as a Boolean for kinds 1 and 5 or a FetchFailure or
     * FetchSuccess for kind 6.
     */
    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                v scope = (v) p1;
                c_2 continuation = (c_2) p2;
                TaskContinuation create1 = (TaskContinuation) l(scope, continuation);
                d0_2 u = d0_2.a;
                create1.o(u);
                return u;
            }
            case 1: {
                t0_2 state = (t0_2) p1;
                c_2 continuation = (c_2) p2;
                return ((TaskContinuation) l(state, continuation)).o(d0_2.a);
            }
            case 2: {
                b_2 prefs = (b_2) p1;
                c_2 continuation = (c_2) p2;
                TaskContinuation create2 = (TaskContinuation) l(prefs, continuation);
                d0_2 u1 = d0_2.a;
                create2.o(u1);
                return u1;
            }
            case 3: {
                b_2 prefs = (b_2) p1;
                c_2 continuation = (c_2) p2;
                TaskContinuation create3 = (TaskContinuation) l(prefs, continuation);
                d0_2 u2 = d0_2.a;
                create3.o(u2);
                return u2;
            }
            case 4: {
                v scope = (v) p1;
                c_2 continuation = (c_2) p2;
                return ((TaskContinuation) l(scope, continuation)).o(d0_2.a);
            }
            case 5: {
                v scope = (v) p1;
                c_2 continuation = (c_2) p2;
                return ((TaskContinuation) l(scope, continuation)).o(d0_2.a);
            }
            case 6: {
                v scope = (v) p1;
                c_2 continuation = (c_2) p2;
                return ((TaskContinuation) l(scope, continuation)).o(d0_2.a);
            }
            case 7: {
                v scope = (v) p1;
                c_2 continuation = (c_2) p2;
                TaskContinuation create4 = (TaskContinuation) l(scope, continuation);
                d0_2 u3 = d0_2.a;
                create4.o(u3);
                return u3;
            }
        }
        // Reached for kind 8 and any unlisted kind, where it returns o's result.
        v scope = (v) p1;
        c_2 continuation = (c_2) p2;
        return ((TaskContinuation) l(scope, continuation)).o(d0_2.a);
    }

    /**
     * Always builds a new instance rather than reusing this one, so state written in o never leaks
     * between runs. For kinds 0, 6, 7 and the default, obj is ignored.
     */
    @Override
    public c_2 l(Object obj, c_2 continuation) {
        switch (kind) {
            case 0: {
                return new TaskContinuation((m_2) lastValue, (b1_2) this.input, continuation, 0);
            }
            case 1: {
                // For kind 1, the new instance's lastValue becomes the state passed to f, and
                // input keeps the state fixed at construction, so o compares the two.
                TaskContinuation create = new TaskContinuation((t0_2) this.input, continuation, 1);
                create.lastValue = obj;
                return create;
            }
            case 2: {
                TaskContinuation create2 = new TaskContinuation((Language) this.input, continuation, 2);
                create2.lastValue = obj;
                return create2;
            }
            case 3: {
                TaskContinuation create3 = new TaskContinuation((Session) this.input, continuation, 3);
                create3.lastValue = obj;
                return create3;
            }
            case 4: {
                TaskContinuation create4 = new TaskContinuation((TaskDispatcher) this.input, continuation, 4);
                create4.lastValue = obj;
                return create4;
            }
            case 5: {
                TaskContinuation create5 = new TaskContinuation((t1.f_2) this.input, continuation, 5);
                create5.lastValue = obj;
                return create5;
            }
            case 6: {
                return new TaskContinuation((PermitDownloader) lastValue, (String) this.input, continuation, 6);
            }
            case 7: {
                return new TaskContinuation((DocumentsViewModel) lastValue, (b1_2) this.input, continuation, 7);
            }
        }
        return new TaskContinuation((Context) lastValue, (Uri) this.input, continuation, 8);
    }

    /**
     * result goes to a_2.e at the start of each branch, before any lastValue or input is used.
     */
    @Override
    public Object o(Object result) {
        try {
            int i2 = kind;
            boolean b = true;
            d0_2 u = d0_2.a;
            switch (i2) {
                case 0: {
                    a_2.e(result);
                    // The permission string is passed on only when the b1_2 value is false.
                    if (!(boolean) ((b1_2) this.input).getValue()) {
                        ((m_2) lastValue).J("android.permission.CAMERA");
                    }
                    return u;
                }
                case 1: {
                    a_2.e(result);
                    t0_2 o1 = (t0_2) lastValue;
                    t0_2 n1 = (t0_2) this.input;
                    // The result is true only when the incoming state is an m5.d_2 and its a is no
                    // greater than the stored one's. For example, a of 3 against 5 gives true,
                    // while 6 against 5, or any non-m5.d_2 state, gives false.
                    if (!(o1 instanceof m5.d_2) || o1.a > n1.a) b = false;
                    return Boolean.valueOf(b);
                }
                case 2: {
                    b_2 aVar = (b_2) lastValue;
                    a_2.e(result);
                    // Stores the chosen Language's code under PrefKeys.optionKey in the b_2 passed
                    // to f.
                    p5.d_2 k = PrefKeys.optionKey;
                    String str = ((Language) this.input).code;
                    aVar.getClass();
                    s_2.e(k, "key");
                    aVar.d(k, str);
                    return u;
                }
                case 3: {
                    b_2 aVar = (b_2) lastValue;
                    a_2.e(result);
                    Session record = (Session) this.input;
                    // Writes the access token first and then the refresh token, as two separate
                    // writes on the same b_2.
                    p5.d_2 k = PrefKeys.accessTokenKey;
                    String str = record.accessToken;
                    aVar.getClass();
                    s_2.e(k, "key");
                    aVar.d(k, str);
                    p5.d_2 k2 = PrefKeys.refreshTokenKey;
                    String str2 = record.refreshToken;
                    s_2.e(k2, "key");
                    aVar.d(k2, str2);
                    return u;
                }
                case 4: {
                    a_2.e(result);
                    // Takes the context from the scope given to f, and the action from input.
                    h store = ((v) lastValue).n();
                    TaskDispatcher action = (TaskDispatcher) this.input;
                    // Runs the action blocking on the scope's context.
                    try {
                        if (false) throw new InterruptedException();
                        q1_2 invokeSuspend1 = new q1_2();
                        invokeSuspend1.Q = x_2.o(x_2.l(store), true, invokeSuspend1);
                        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = q1_2.R;
                        // Spins on field R until it can leave. State 0 leaves through a
                        // compare-and-set of 0 to 0, states 2 and 3 leave at once, and any other
                        // value goes to q1_2.n.
                        for (; ; ) {
                            int i3 = atomicIntegerFieldUpdater.get(invokeSuspend1);
                            if (i3 == 0) {
                                if (atomicIntegerFieldUpdater.compareAndSet(invokeSuspend1, 0, 0)) break;
                            } else {
                                if (i3 != 2 && i3 != 3) {
                                    q1_2.n(i3);
                                    throw null;
                                }
                                break;
                            }
                        }
                        // m() runs in finally, so it runs whether action.a() returns or throws.
                        try {
                            Object obj1 = action.a();
                            return obj1;
                        } finally {
                            invokeSuspend1.m();
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt becomes a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 5: {
                    a_2.e(result);
                    v repository = (v) lastValue;
                    t1.f_2 action2 = (t1.f_2) this.input;
                    // getAndSet(null) empties slot b and passes whatever it held to the new
                    // SuspendTask, so the previous handle reaches the new job.
                    x0_2 handle = (x0_2) action2.b.getAndSet(null);
                    AtomicReference atomicReference = action2.b;
                    l1_2 viewModel = x_2.r(repository, null, new SuspendTask(handle, action2, (c_2) null, 27), 3);
                    // The new job is kept only if no other job took the slot meanwhile.
                    do {
                        // Retries while the slot is still empty. If another caller filled it
                        // between getAndSet and here, the compare-and-set fails, get() is
                        // non-null, and false is returned.
                        b = atomicReference.compareAndSet(null, viewModel);
                        if (b) return Boolean.valueOf(b);
                    } while (atomicReference.get() == null);
                    b = false;
                    return Boolean.valueOf(b);
                }
                case 6: {
                    Object recordLifecycle;
                    a_2.e(result);
                    try {
                        if (false) throw new IOException();
                        z_2 requirement = (z_2) ((PermitDownloader) lastValue).client;
                        // Builds the request from the input string with the "GET" method, then
                        // executes it through the client taken from lastValue.
                        a4.s_2 action3 = new a4.s_2(4);
                        action3.I((String) this.input);
                        action3.w("GET", null);
                        e0_2 durationMs = requirement.a(new o1_2(action3)).e();
                        try {
                            int locator = durationMs.O;
                            // A 401 or 403 status gives the expired-link ForbiddenError. Any other
                            // status without a0 set gives the generic download failure.
                            if (locator != 401 && locator != 403) {
                                if (!durationMs.a0) {
                                    recordLifecycle = new FetchFailure(new GenericError(2, "The document could not be downloaded.", null));
                                } else {
                                    g0_2 body = durationMs.R;
                                    // The response body is rejected above 15728640 bytes (15 MiB,
                                    // 15 × 1024 × 1024) before it is read into memory, so an
                                    // oversized download never becomes a byte array. A body of
                                    // unknown length (-1) is buffered up to one byte past the cap.
                                    if (body.f() > 15728640L || body.source().request(15728641L)) {
                                        recordLifecycle = new FetchFailure(new GenericError(2, "That file is too large to open.", null));
                                    } else {
                                        byte[] repo = body.c();
                                        recordLifecycle = new FetchSuccess(repo);
                                    }
                                }
                            } else {
                                recordLifecycle = new FetchFailure(new ForbiddenError("The download link has expired. Please try again."));
                            }
                        } catch (Throwable th2) {
                            try {
                                throw th2;
                            } catch (Throwable rethrown) {
                                if (false) throw new IOException();
                                h3.c_2.p(durationMs, th2);
                                throw rethrown;
                            }
                        }
                        try {
                            if (false) throw new IOException();
                            // The response is closed only after the result object exists. An
                            // IOException here, or from executing the request, skips to the
                            // OfflineReason failure below.
                            durationMs.close();
                            return recordLifecycle;
                        } catch (IOException locator2) {
                        }
                    } catch (IOException locator2) {
                    }
                    FetchFailure success8 = new FetchFailure(new OfflineReason());
                    return success8;
                }
                case 7: {
                    a_2.e(result);
                    if (((b1_2) this.input).getValue() instanceof SignedOut) {
                        DocumentsViewModel documentsViewModel = (DocumentsViewModel) lastValue;
                        x_2.r(androidx.lifecycle.t0_2.i(documentsViewModel), null, new SuspendStateMachine(documentsViewModel, null, 18), 3);
                    }
                    return u;
                }
                default: {
                    a_2.e(result);
                    Context context = (Context) lastValue;
                    Uri uri = (Uri) this.input;
                    // The MIME type comes from the content resolver. It may be null, and it is
                    // passed to validateFile as is.
                    String type = context.getContentResolver().getType(uri);
                    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                    // Defaults are kept when the cursor is null or empty, a column is missing, or
                    // the display name is null.
                    String name = "document";
                    long size = -1L;
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                int nameIndex = cursor.getColumnIndex("_display_name");
                                if (nameIndex >= 0) {
                                    String displayName = cursor.getString(nameIndex);
                                    if (displayName != null) {
                                        name = displayName;
                                    }
                                }
                                int sizeIndex = cursor.getColumnIndex("_size");
                                if (sizeIndex >= 0) {
                                    size = cursor.getLong(sizeIndex);
                                }
                            }
                        } catch (Throwable e) {
                            // The cursor goes to h3.c_2.p on a throw before rethrowing. It is
                            // closed only on the normal path.
                            h3.c_2.p(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                    Set supported = DocumentHelpers.allowedMimeTypes;
                    // An unknown size is checked as a one-byte file.
                    String sizeProblem = DocumentHelpers.validateFile(type, size < 0L ? 1L : size);
                    Object outcome;
                    // This first check rejects a file by its reported size before any bytes are
                    // read.
                    if (sizeProblem != null) {
                        outcome = new UploadProblem(sizeProblem);
                    } else {
                        Object read;
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            if (stream == null) {
                                read = null;
                            } else {
                                try {
                                    // Starts the buffer at available() when that is larger than
                                    // 8192, then copies in 8192-byte chunks until read returns -1.
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                                    byte[] chunk = new byte[8192];
                                    for (int count = stream.read(chunk); count >= 0; count = stream.read(chunk)) {
                                        buffer.write(chunk, 0, count);
                                    }
                                    read = buffer.toByteArray();
                                } catch (Throwable e) {
                                    h3.c_2.p(stream, e);
                                    throw e;
                                }
                                stream.close();
                            }
                        } catch (Throwable e) {
                            // Any throwable from opening or reading is replaced by the value from
                            // a_2.b(e). An l_2 value is treated below as having no bytes.
                            read = a_2.b(e);
                        }
                        byte[] bytes = (byte[]) (read instanceof l_2 ? null : read);
                        // A null stream and a failed read both end here as the same "could not be
                        // opened" problem.
                        if (bytes == null) {
                            outcome = new UploadProblem("That file could not be opened.");
                        } else {
                            // Checks again against the real byte count, so a file whose reported
                            // size was unknown (-1, checked above as 1) or understated is still
                            // tested against its actual length.
                            String problem = DocumentHelpers.validateFile(type, bytes.length);
                            if (problem != null) {
                                outcome = new UploadProblem(problem);
                            } else {
                                s_2.b(type);
                                outcome = new FileOk(new PickedFile(type, name, bytes));
                            }
                        }
                    }
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * One-value form, used by l for kinds 1 to 5. It leaves lastValue null until l assigns it.
     */
    public TaskContinuation(Object obj, c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.input = obj;
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without a throws clause. The
     * method never returns, and its RuntimeException return type only lets callers write throw
     * before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

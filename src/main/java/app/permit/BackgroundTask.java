/*
 * Runs one of several unrelated zero-argument actions, picked by kind, over three captured values
 * held as plain objects and cast to the types each case expects. The cases store a picked start
 * date and hide its dialog, build a wrapper from a holder's value, and swap a composer's change
 * list and reader for a while. Others merge two keyed lists, compute an elapsed-time fraction, map
 * bounds through a container, forward parameters to a target, and drain pending requests whose
 * bounds are visible. Every case runs inside one try block, so any throwable leaves through
 * rethrow as the same object.
 */
package app.permit;

import app.net.io.i3_2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Instances are immutable. What first, second and third mean depends entirely on kind, so a new
 * case must agree with the code that builds the instance on slot order and types.
 */
public final class BackgroundTask implements ea.a_2, app.ui.functions.ComposeAction {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor; note that obj3 lands in third and kind comes last in the argument list.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixed kind 2 for the composer-swap case; the fourth argument is accepted but not stored.
     */
    public BackgroundTask(e2.s_2 composer, f2.a_2 changes, e2.h2_2 reader, e2.a1_2 unused) {
        this.kind = 2;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    /**
     * Dispatches on kind; the default branch serves every kind not listed, not just one value.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    i3_2 picker = (i3_2) this.first;
                    PermitViewModel model = (PermitViewModel) this.second;
                    e2.b1_2 visible = (e2.b1_2) this.third;
                    // When the picker has no selection, b() gives null and the model keeps its old
                    // start date, but the dialog flag below is still cleared.
                    Number millis = picker.b();
                    if (millis != null) {
                        // The millis are read as an instant and taken as a UTC calendar date, so
                        // the result does not shift with the device time zone; for example 0
                        // becomes 1970-01-01 and 86400000 becomes 1970-01-02.
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate();
                        fa.s_2.d(date, "toLocalDate(...)");
                        model.setStartDate(date);
                    }
                    // Runs on both paths, so confirming closes the dialog whether or not a date
                    // was picked.
                    visible.setValue(Boolean.FALSE);
                    return r9.d0_2.a;
                }
                case 1: {
                    e2.f0_2 holder = (e2.f0_2) this.first;
                    e1.a0_2 owner = (e1.a0_2) this.second;
                    e1.e_2 entry = (e1.e_2) this.third;
                    e1.j_2 value = (e1.j_2) holder.getValue();
                    // The wrapper pairs owner.e.f's current value with the holder's current value,
                    // both read at call time.
                    db.n_2 wrapped = new db.n_2((ka.d_2) owner.e.f.getValue(), value);
                    return new e1.m_2(owner, value, entry, wrapped);
                }
                case 2: {
                    e2.s_2 composer = (e2.s_2) this.first;
                    f2.a_2 changes = (f2.a_2) this.second;
                    e2.h2_2 reader = (e2.h2_2) this.third;
                    // The sink's current change list is kept so both exits below can put it back.
                    f2.b_2 changeSink = composer.M;
                    f2.a_2 previousChanges = changeSink.b;
                    e2.h2_2 previousReader;
                    int[] previousIndices;
                    r0.w_2 previousMap;
                    Throwable pending;
                    Throwable failure;
                    // Swaps in the given changes and reader, then restores the previous composer state
                    restore: {
                        boolean previousFlag;
                        try {
                            changeSink.b = changes;
                            previousReader = composer.G;
                            // The reader, o and v are all saved before o and v are cleared, so the
                            // restore block can put every one of them back.
                            previousIndices = composer.o;
                            previousMap = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = reader;
                                previousFlag = changeSink.e;
                            } catch (Throwable error) {
                                pending = error;
                                break restore;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            changeSink.b = previousChanges;
                            throw failure;
                        }
                        try {
                            changeSink.e = false;
                            throw null;
                        } catch (Throwable error) {
                            try {
                                changeSink.e = previousFlag;
                                throw error;
                            } catch (Throwable rethrown) {
                                pending = rethrown;
                            }
                        }
                    }
                    // Restores the composer fields first and the sink's change list last, the
                    // reverse of the swap order, then rethrows the pending throwable.
                    try {
                        composer.G = previousReader;
                        composer.o = previousIndices;
                        composer.v = previousMap;
                        throw pending;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    // Also runs when restoring the composer fields fails, so the swapped change
                    // list is not left in the sink.
                    changeSink.b = previousChanges;
                    throw failure;
                }
                case 3: {
                    e2.a_2 anchor = (e2.a_2) this.first;
                    e2.l2_2 writer = (e2.l2_2) this.second;
                    f2.k0_2 source = (f2.k0_2) this.third;
                    // A non-null anchor makes writer.a receive the difference between c(anchor)
                    // and the current t, for example 12 - 5 = 7; with no anchor the writer is left
                    // as is.
                    if (anchor != null) {
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    int position = writer.t;
                    Integer key = null;
                    // key comes from the element held as last; it stays null when that element is
                    // null.
                    List list = x.c_2.S(writer, null, position, null);
                    p2.a_2 last = (p2.a_2) s9.l_2.U0(list);
                    if (last != null) {
                        key = last.a;
                    }
                    List list1 = source.a(key);
                    // With a key and a non-empty source list, the first element is dropped and a
                    // new p2.a_2 carrying key goes ahead of rest; otherwise list1 is kept as
                    // returned.
                    if (key != null && !list1.isEmpty()) {
                        p2.a_2 head = (p2.a_2) s9.l_2.M0(list1);
                        List rest = s9.l_2.K0(1, list1);
                        head.getClass();
                        list1 = s9.l_2.Y0(y7.a_2.g0(new p2.a_2(null, key)), rest);
                    }
                    // The result is list followed by list1.
                    return s9.l_2.Y0(list, list1);
                }
                case 4: {
                    Instant startsAt = (Instant) this.first;
                    Instant endsAt = (Instant) this.second;
                    Instant now = (Instant) this.third;
                    fa.s_2.e(startsAt, "startsAt");
                    fa.s_2.e(endsAt, "endsAt");
                    fa.s_2.e(now, "now");
                    // Example: startsAt 10:00 and endsAt 10:10 give 600000 ms, and now 10:05 gives
                    // 300000 / 600000 = 0.5. An end at or before the start gives toMillis of zero
                    // or less, which also yields 1.0.
                    long toMillis = Duration.between(startsAt, endsAt).toMillis();
                    // Elapsed share of the interval, clamped to 0..1; an empty interval counts as complete
                    return toMillis > 0L
                            ? h3.c_2.r((float) Duration.between(startsAt, now).toMillis() / toMillis, 0.0F,
                            1.0F) : 1.0F;
                }
                case 5: {
                    h1.f_2 node = (h1.f_2) this.first;
                    // A null from K0 makes the whole case return null without touching the
                    // container.
                    w2.b_2 bounds = h1.f_2.K0(node, (p3.g1_2) this.second, (j3.d_2) this.third);
                    w2.b_2 result;
                    if (bounds != null) {
                        y0.g_2 container = node.Z;
                        // The message is reported when the container's g0 equals 0, and the
                        // mapping below still runs afterwards.
                        if (m4.l_2.a(container.g0, 0L)) {
                            b1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The XOR flips the top bit of each 32-bit half of the value O0 returns
                        // before it is passed to h.
                        result = bounds.h(container.O0(bounds, container.g0) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 6: {
                    fb.f_2 holder = (fb.f_2) this.first;
                    fb.q_2 parameters = (fb.q_2) this.second;
                    fb.a_2 definition = (fb.a_2) this.third;
                    a.a_2 target = holder.b;
                    fa.s_2.b(target);
                    // The result is target.s applied to definition.h.d and the parameters' current
                    // list.
                    List list = parameters.a();
                    return target.s(definition.h.d, list);
                }
                default: {
                    y0.g_2 node = (y0.g_2) this.first;
                    y0.v1_2 frame = (y0.v1_2) this.second;
                    y0.c_2 request = (y0.c_2) this.third;
                    g1.l_2 queue = node.c0;
                    r9.d0_2 unit;
                    int one;
                    // Resume pending requests from the end while their bounds are visible
                    while (true) {
                        // The queue is read again on each pass because the removal below changes
                        // it.
                        g2.e_2 requests = queue.a;
                        int size = requests.N;
                        unit = r9.d0_2.a;
                        one = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        w2.b_2 bounds = (w2.b_2) ((y0.f_2) requests.L[size]).a.a();
                        // A request with null bounds is resumed too. Only non-null bounds that M0
                        // rejects stop the loop, and that request and all those before it stay
                        // queued.
                        if (bounds == null ? false : !node.M0(bounds, node.g0)) {
                            break;
                        }
                        // Removes the last request and resumes it with unit; the next pass then
                        // looks at the new last one.
                        g2.e_2 pending = queue.a;
                        ((y0.f_2) pending.k(pending.N - 1)).b.g(unit);
                    }
                    // The e0 flag is cleared only when L0 gives non-null bounds that M0 accepts.
                    if (node.e0) {
                        w2.b_2 bounds = node.L0();
                        if ((bounds == null || !node.M0(bounds, node.g0) ? 0 : one) != 0) {
                            node.e0 = false;
                        }
                    }
                    // Set on every call, after the queue has been drained.
                    frame.e = y0.g_2.K0(node, request);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so checked throwables pass
        // through too; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

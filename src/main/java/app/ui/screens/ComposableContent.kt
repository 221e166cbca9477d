/*
 * Runs one of eight composable bodies from a single two-argument function object. The
 * constructor's kind picks the branch, and captured0 and captured1 hold that branch's inputs, cast
 * on every call to the types the branch expects. Each call casts p0 to e2.s_2 and p1 to a Number,
 * whose low bits decide between drawing and calling composer.Q. The last branch draws a ride card
 * from a Ride and a state holding an Instant, kinds 1 and 6 keep a value stored with the composer
 * between calls, and the rest hand their captures on. Every call returns Unit.
 */
package app.ui.screens

import app.net.io.i6_2
import app.net.io.j6_2
import app.net.io.k6_2

import e2.x2_2

import java.time.Instant
import java.time.OffsetDateTime

import app.ui2.ButtonTone
import app.ui2.ComposeComponents

import model.Ride

import app.permit.DateFormats
import app.ride.formatDayAndTime

import p1.m_2

/**
 * Any kind outside 0 to 6 falls to the last branch, so kind 7 and a negative kind both draw the
 * ride card.
 */
class ComposableContent(
    val kind: Int,
    val captured0: Any?,
    val captured1: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Stores content in captured0 and the holder in captured1, so kind 4 casts captured1 to n2.d_2
     * and captured0 to m2.d_2; swapping either cast throws ClassCastException on the first call.
     */
    constructor(saveableStateHolder: n2.d_2, content: m2.d_2) : this(4, content, saveableStateHolder)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Compared by identity, in kinds 1 and 6, with what composer.K() returns to decide whether
        // a new value must be built and stored.
        val empty = e2.n_2.a
        val composer = p0 as e2.s_2
        // Only the low two bits of i matter: for i = 2 the second argument to composer.N is false,
        // for i = 3 it is true, and i and 1 passes the lowest bit as is.
        val i = (p1 as Number).toInt()
        when (kind) {
            0 -> {
                if (composer.N(i and 1, (i and 3) != 2)) {
                    (captured0 as m2.d_2).d(captured1 as androidx.compose.foundation.layout.c_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            1 -> {
                val savedStateHolder = captured0 as g1.u_2
                val entry = captured1 as g1.t_2
                if (composer.N(i and 1, (i and 3) != 2)) {
                    val content = savedStateHolder.b.a() as g1.w_2
                    // entry.c is only a cached position of entry.a inside content and is checked
                    // before use.
                    var indexOfId = entry.c
                    val id = entry.a
                    // The cached index may be stale; look the key up again and remember the new index.
                    if (indexOfId >= content.a() || content.b(indexOfId) != id) {
                        // A result of -1 is not written back, so entry.c keeps its old value and
                        // is checked again next call; for example entry.c = 5 with content.a() = 3
                        // fails the range test, and if content.d(id) returns 1, entry.c becomes 1.
                        indexOfId = content.d(id)
                        if (indexOfId != -1) {
                            entry.c = indexOfId
                        }
                    }
                    if (indexOfId != -1) {
                        // Each outcome calls composer.V with its own constant and then
                        // composer.p(false); only the found case draws through g1.a0_2.d between
                        // them.
                        composer.V(-1664741271)
                        g1.a0_2.d(content, savedStateHolder.a, indexOfId, entry.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // A new bb.y0_2 for entry is built and passed to composer.g0 only when
                    // composer.h(entry) is true or the stored value is the empty reference;
                    // otherwise the stored object is reused.
                    val entryChanged = composer.h(entry)
                    var effect = composer.K()
                    if (entryChanged || effect === empty) {
                        effect = bb.y0_2(14, entry)
                        composer.g0(effect)
                    }
                    // The stored value must be a one-argument function or this cast throws.
                    e2.b_2.c(id, effect as (Any?) -> Any?, composer)
                } else {
                    composer.Q()
                }
            }

            2 -> {
                if (composer.N(i and 1, (i and 3) != 2)) {
                    (captured0 as m2.d_2).d(captured1 as g1.u0_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            3 -> {
                // Kinds 3, 4 and 5 use the opposite test: composer.Q runs only when the low two
                // bits equal 2 and composer.z() is true, and any other i draws.
                if ((i and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val content5 = captured0 as h6.o_2
                    val entry2 = captured1 as g6.j_2
                    content5.R.d(entry2, composer, 0)
                }
            }

            4 -> {
                if ((i and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    y7.a_2.y(captured1 as n2.d_2, captured0 as m2.d_2, composer, 0)
                }
            }

            5 -> {
                val backStackEntry = captured0 as g6.j_2
                if ((i and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    // backStackEntry.M must be an h6.h; its Q member draws the entry with
                    // captured1 cast to t0.k_2.
                    val destination2 = backStackEntry.M as h6.h
                    destination2.Q.k(captured1 as t0.k_2, backStackEntry, composer, 0)
                }
            }

            6 -> {
                if (composer.N(i and 1, (i and 3) != 2)) {
                    val textFieldValue = captured0 as r1.e_2
                    // Together with the empty check this decides whether a new e2.b_2.p reading
                    // textFieldValue.data replaces the stored reference.
                    val invalid = composer.f(textFieldValue)
                    var reference = composer.K()
                    if (invalid || reference === empty) {
                        reference = e2.b_2.p { textFieldValue.data }
                        composer.g0(reference)
                    }
                    val state = reference as x2_2
                    // The stored object is cast to x2_2 and its value to n1.c_2 on every call, so
                    // either cast throws if the stored shape differs.
                    m_2.a(captured1 as r1.b_2, state.value as n1.c_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            else -> {
                if (composer.N(i and 1, (i and 3) != 2)) {
                    val screenPadding = androidx.compose.foundation.layout.a_2.j(q2.o_2.L, 14f)
                    val modifier = c1.h.g(6f)
                    val vm = captured0 as Ride
                    val drawerState = captured1 as x2_2
                    // Two nested layouts are set up in the same order: composer.Z, then
                    // k(groupHash) or j0 by composer.S, then the measure policy, locals and
                    // modifier setters; the outer uses superScaffold, the inner rowPolicy.
                    val superScaffold = c1.u_2.a(modifier, q2.c_2.X, composer, 6)
                    val clock = composer.T.hashCode()
                    val rememberedClock = composer.l()
                    val semanticsComposable = q2.a_2.c(composer, screenPadding)
                    val groupHash = p3.j_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(groupHash)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = p3.j_2.f
                    e2.b_2.y(composer, setMeasurePolicy, superScaffold)
                    val setLocals = p3.j_2.e
                    e2.b_2.y(composer, setLocals, rememberedClock)
                    val modifierPair = p3.j_2.g
                    // a0.g_2.u runs when composer.S is true or the stored value differs from
                    // clock, the hash of composer.T.
                    if (composer.S || composer.K() != clock) {
                        a0.g_2.u(clock, composer, clock, modifierPair)
                    }
                    val setModifier = p3.j_2.d
                    e2.b_2.y(composer, setModifier, semanticsComposable)
                    val fillWidth = androidx.compose.foundation.layout.d_2.a
                    val rowPolicy = c1.i1_2.a(c1.h.f, q2.c_2.V, composer, 54)
                    val clock3 = composer.T.hashCode()
                    val rememberedClock3 = composer.l()
                    val semanticsComposable3 = q2.a_2.c(composer, fillWidth)
                    composer.Z()
                    if (composer.S) {
                        composer.k(groupHash)
                    } else {
                        composer.j0()
                    }
                    e2.b_2.y(composer, setMeasurePolicy, rowPolicy)
                    e2.b_2.y(composer, setLocals, rememberedClock3)
                    if (composer.S || composer.K() != clock3) {
                        a0.g_2.u(clock3, composer, clock3, modifierPair)
                    }
                    e2.b_2.y(composer, setModifier, semanticsComposable3)
                    // createdAt replaces updatedAt only when updatedAt is null, not when it is
                    // blank, so a blank updatedAt yields an empty time even if createdAt is set.
                    var permit = vm.updatedAt
                    val violation = vm.status
                    if (permit == null) {
                        permit = vm.createdAt
                    }
                    // Blank or unparsable timestamps show no relative time.
                    val date: Instant? = permit
                        ?.takeUnless { it.isBlank() }
                        ?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
                    val relativeTime = if (date != null) {
                        // drawerState.value must be an Instant or this cast throws; it is read
                        // only when a date was parsed.
                        formatDayAndTime(date, drawerState.value as Instant)
                    } else {
                        ""
                    }
                    val street = k6_2.a
                    val formatted = (composer.j(street) as j6_2).m
                    i6_2.b(
                        relativeTime, null, (composer.j(a2.q0_2.a) as a2.o0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        formatted, composer, 0, 0, 65530
                    )
                    // Every underscore becomes a space and only the first character is uppercased,
                    // so in_progress becomes In progress.
                    val label = violation.replace('_', ' ').replaceFirstChar { it.uppercase() }
                    // The raw status is compared case-sensitively, so completed gets Positive
                    // while Completed gets Neutral.
                    val tone = if (violation == "completed") {
                        ButtonTone.Positive
                    } else if (violation == "cancelled") {
                        ButtonTone.Negative
                    } else {
                        ButtonTone.Neutral
                    }
                    ComposeComponents.StatusText(label, tone, null, composer, 0)
                    // First of the two composer.p(true) calls, one per layout set up above; the
                    // route and schedule texts follow it.
                    composer.p(true)
                    // Pickup X and dropoff Y give the text X → Y.
                    val noConnection = "${vm.pickup} \u2192 ${vm.dropoff}"
                    val maxLinesStreet = (composer.j(street) as j6_2).k
                    i6_2.b(
                        noConnection, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0,
                        maxLinesStreet, composer, 0, 3072, 57342
                    )
                    // scheduledAt goes to DateFormats.formatDateTime unchanged, without the blank
                    // or parse guard used for the relative time.
                    val fillElement = DateFormats.formatDateTime(vm.scheduledAt)
                    val bodySmall = (composer.j(street) as j6_2).h
                    i6_2.b(
                        fillElement, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodySmall, composer, 0, 0, 65534
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}

/*
 * Builds lambdas that capture their arguments and run later, when a layout, list, top bar or
 * gesture calls them. Some are composable content for rows, list items and a settings section. The
 * others are callbacks that set a typeface span, append route arguments or forward drag deltas
 * into a channel. State objects passed in are read inside the lambdas, so each run sees their
 * current value.
 */
package app.permit

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.ui2.ActionButton
import app.ui2.ComposeComponents
import app.ui2.ListItem
import app.ui2.SectionHeader
import app.ui2.StatusChip
import app.localization.localized
import app.driver.ui.ActionRunner
import app.model.Permit

/**
 * The plate comes first and the chip follows, moving to the next line when the row runs out of
 * width.
 */
@OptIn(ExperimentalLayoutApi::class)
fun permitSummaryRow(permit: Permit, statusLabel: StatusLabel): @Composable FlowRowScope.() -> Unit = {
    Text(PermitFormats.formatPlate(permit.vehicleNumber), style = MaterialTheme.typography.e)
    StatusChip(statusLabel.text, statusLabel.tone)
}

fun getPermitButtonItem(state: PermitSections, onGetPermit: ea.a_2): @Composable LazyItemScope.() -> Unit = {
    if (state.hero == null) {
        ActionButton("Get a border permit", { onGetPermit.a() })
    } else {
        ComposeComponents.ActionButton("Get another permit", onGetPermit, q2.o_2.L, true, false, false, currentComposer as e2.s_2, 0, 0)
    }
}

fun historyFooterItem(viewModel: PermitsViewModel, uiState: State<PermitsUiState>): @Composable LazyItemScope.() -> Unit = {
    LaunchedEffect(uiState.value.permits.size) {
        viewModel.loadMore()
    }
    Spacer(Modifier.height(1.dp).fillMaxWidth())
}

fun documentTopBarActions(document: ReadyState?, context: Context): @Composable RowScope.() -> Unit = {
    if (document != null) {
        // The click builds an ActionRunner from the captured context and document and invokes it
        // at once; the button exists only while document is non-null.
        IconButton(onClick = { ActionRunner(6, context, document).invoke() }) {
            Icon(Icons.Default.Share, contentDescription = null)
        }
    }
}

fun typefaceSpanApplier(spannable: Spannable, resolveTypeface: x8.k_2): (a4.h0_2, Int, Int) -> Unit = { spanStyle, start, end ->
    val intrinsics = resolveTypeface.M as i4.c_2
    val result = (intrinsics.P as e4.j_2).b(
        spanStyle.f,
        spanStyle.c ?: e4.s_2.P,
        spanStyle.d?.a ?: 0,
        spanStyle.e?.a ?: 65535,
    )
    val typeface = if (result !is e4.c0_2) {
        // Any other result is wrapped together with the previous intrinsics.U and stored back, so
        // each call chains onto the last wrapper before its O is used as the typeface.
        val tracker = ac.b_2(result, intrinsics.U)
        intrinsics.U = tracker
        tracker.O as Typeface
    } else {
        result.L as Typeface
    }
    spannable.setSpan(d4.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * argValues must hold an entry for every argName this callback is given, or the !! throws a
 * NullPointerException.
 */
fun routeArgumentAppender(argValues: Map<String, List<String>>, builder: b6.g_2): (Int, String, g6.i0_2) -> Unit = { index, argName, navType ->
    val values = argValues[argName]!!
    // Optional and collection arguments go into the query, everything else into the path.
    val parameterType = if (navType !is g6.e_2 && !(builder.L as kotlinx.serialization.KSerializer<*>).descriptor.isElementOptional(index)) {
        k6.f_2.PATH
    } else {
        k6.f_2.QUERY
    }
    when (parameterType) {
        k6.f_2.PATH -> {
            require(values.size == 1) {
                "Expected one value for argument $argName, found ${values.size}" +
                        "values instead."
            }
            val value = values.first()
            // Path values are appended in call order: N "permit" with value "42" becomes
            // "permit/42".
            builder.N = "${builder.N}/$value"
        }

        // Each value is added under the same name, so ["a", "b"] gives two query entries and an
        // empty list adds none.
        k6.f_2.QUERY -> values.forEach { item ->
            builder.e(argName, item)
        }
    }
}

fun drivingSection(navController: g6.a0_2, state: State<*>): @Composable ColumnScope.() -> Unit = {
    SectionHeader("Driving".localized(), Modifier.align(Alignment.X))
    ListItem {
        DrivingSettings(navController, state)
    }
    Spacer(Modifier.height(8.dp))
}

fun dragStartHandler(node: y0.b1_2, velocityTracker: k3.d_2): (j3.u_2, j3.u_2, w2.a_2) -> Unit = { down, change, overSlop ->
    node.i0 = 0L
    if (node.c0(down)) {
        if (!node.h0) {
            // The channel is created once and reused; UNLIMITED capacity means trySend never fails
            // for lack of room.
            if (node.f0 == null) {
                node.f0 = Channel(Channel.UNLIMITED)
            }
            // h0 is set before launching, so later calls skip the launch while it stays true and
            // only send deltas.
            node.h0 = true
            node.y0().launch(block = y0.b0_2(node, null))
        }
        a0.r_2.f(velocityTracker, down, 0L)
        val delta = w2.a_2.e(change.c, overSlop.a_3)
        node.f0?.trySend(y0.n_2(delta))
    }
}

fun summaryCardItem(viewModel: z8.SummaryViewModel, expanded: State<*>): @Composable LazyItemScope.() -> Unit = {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.p,
        tonalElevation = 1.dp,
    ) {
        SummaryCardContent(viewModel, expanded)
    }
}

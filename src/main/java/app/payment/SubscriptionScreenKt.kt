/*
 * Builds the subscription screen in Jetpack Compose from the state held by SubscriptionViewModel.
 * SubscriptionScreen collects that state, asks the view model to sync any pending payment each
 * time the screen is started, and passes a requested payment to the caller's onPay. It then shows
 * a loading view, a verification prompt, an error or the main content. renderSubscription draws
 * the plan summary, any pending payment, the plan list, history and a pinned pay button. Taps go
 * back to the view model through its methods, and the results come back down as new state.
 */
@file:JvmName("SubscriptionScreenKt")

package app.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.localization.localized
import app.model.ItemResponse
import app.model.PlanOption
import app.permit.formatAmount
import app.permit.formatDateTime
import app.permit.rememberNow
import app.ride.RidesCoroutine
import app.ui2.ActionButton
import app.ui2.ButtonTone
import app.ui2.ErrorMessage
import app.ui2.ListItem
import app.ui2.LoadingState
import app.ui2.SectionHeader
import app.ui2.SelectableCard
import app.ui2.StatusBanner
import app.ui2.StatusChip
import app.ui2.TopBar
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope

@JvmField val kolkataZone: ZoneId = ZoneId.of("Asia/Kolkata")

@Composable
fun renderSubscription(
    state: SubscriptionState,
    instant: Instant,
    viewModel: SubscriptionViewModel,
) {
    // Composes nothing when there is no overview; SubscriptionScreen only calls this with one, but
    // the guard lets the function stand on its own.
    val overview = state.overview ?: return
    // The Long id is narrowed with toInt before matching; a null selection or an id not in plans
    // leaves selectedPlan null, so no pay button is shown.
    val selectedPlan = overview.plans.firstOrNull { it.id == state.selectedPlanId?.toInt() }

    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives the scrolling column all leftover height, which keeps the pay bar below
        // it pinned to the bottom instead of scrolling away.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            StatusBanner(state.banner)
            renderPlanSummary(overview.current, overview.upcoming, instant)

            // The pending-payment card appears only when the overview carries a pending item; pay
            // and cancel go straight to the view model.
            when (val pending = overview.pending) {
                null -> Unit
                else -> renderPendingPayment(
                    item = pending,
                    instant = instant,
                    canGoLive = overview.canGoLive,
                    onPay = viewModel::payPending,
                    onCancel = viewModel::cancelPending,
                )
            }

            // Heading and the no-days-lost note both depend on whether a current plan exists, so
            // first-time buyers see "Choose a plan" with no note.
            SectionHeader(title = if (overview.current != null) "Renew or add days".localized() else "Choose a plan".localized())
            if (overview.current != null) {
                Text(
                    text = "A new plan starts when your current one ends, so no days are lost.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // A plan is highlighted when its id equals the narrowed selected id; tapping hands it
            // to choosePlan, and the highlight follows from the next state.
            overview.plans.forEach { plan ->
                renderPlanOption(
                    plan = plan,
                    selected = state.selectedPlanId?.toInt() == plan.id,
                    onSelect = { viewModel.choosePlan(plan) },
                )
            }

            if (state.history.isNotEmpty()) {
                SectionHeader(title = "History")
                ListItem {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // Dividers go between rows only: with three items lastIndex is 2, so
                        // dividers follow index 0 and 1 but not the last.
                        state.history.forEachIndexed { index, item ->
                            renderHistoryItem(item = item)
                            if (index < state.history.lastIndex) HorizontalDivider()
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
        }

        // navigationBarsPadding keeps the button above the system navigation bar; isBuying
        // switches it to its loading look while a purchase runs.
        selectedPlan?.let {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
            ) {
                ActionButton(
                    text = "Pay ${formatAmount(it.amount)} for ${it.label}",
                    onClick = viewModel::buy,
                    isLoading = state.isBuying,
                )
            }
        }
    }
}

/**
 * Puts PlanPeriodRows in a rounded card; current and upcoming may each be null and are passed on
 * unchanged.
 */
@Composable
fun renderPlanSummary(current: ItemResponse?, upcoming: ItemResponse?, instant: Instant) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        PlanPeriodRows(current, upcoming, instant)
    }
}

@Composable
fun renderHistoryItem(item: ItemResponse) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f).padding(end = 12.dp)) {
            Text(
                text = "${item.plan} · ${formatAmount(item.amount)}",
                style = MaterialTheme.typography.bodyLarge,
            )
            // A missing, blank or unparsable createdAt simply drops the date line; runCatching
            // turns a parse failure into null rather than throwing during composition.
            item.createdAt
                ?.takeUnless { it.isBlank() }
                ?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
                ?.let {
                    Text(
                        text = it.formatDateTime(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
        }
        // Known statuses get fixed labels; any other is shown by swapping underscores for spaces
        // and capitalising the first letter, so "on_hold" becomes "On hold".
        val statusLabel = when (item.status) {
            "active" -> "Active"
            "pending_payment" -> "Awaiting payment"
            "payment_expired" -> "Not paid in time"
            "cancelled" -> "Cancelled"
            else -> item.status.replace('_', ' ').replaceFirstChar { it.uppercase() }
        }
        // Tone is chosen apart from the label: only "active" is positive, expired and cancelled
        // are negative, and everything else, pending included, is neutral.
        StatusChip(
            statusLabel,
            when (item.status) {
                "active" -> ButtonTone.Positive
                "payment_expired", "cancelled" -> ButtonTone.Negative
                else -> ButtonTone.Neutral
            },
        )
    }
}

/**
 * Shown instead of plans while the driver is not verified; the column is centred vertically and
 * horizontally on the full screen.
 */
@Composable
fun renderVerificationPrompt(onOpenDocuments: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Finish verification first",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium,
        )
        Text(
            text = "Send your documents and vehicle for review. Once they're approved you can choose a plan here and go online.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(4.dp))
        ActionButton(
            text = "Open documents",
            onClick = onOpenDocuments,
        )
    }
}

@Composable
fun renderPendingPayment(
    item: ItemResponse,
    instant: Instant,
    canGoLive: Boolean,
    onPay: () -> Unit,
    onCancel: () -> Unit,
) {
    // expiresAt is null when payBy is absent, blank or not an offset date-time, and then no
    // countdown line is drawn.
    val expiresAt = item.payBy
        ?.takeUnless { it.isBlank() }
        ?.let { runCatching { OffsetDateTime.parse(it).toInstant() }.getOrNull() }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 1.dp,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = "Complete payment".localized(),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.SemiBold,
            )

            Spacer(modifier = Modifier.height(10.dp))
            KeyValueRow("Plan", item.plan)
            KeyValueRow("Amount", formatAmount(item.amount))
            // Turns to the error colour once the deadline is earlier than instant; because instant
            // comes from rememberNow, the label and colour update as time passes.
            expiresAt?.let { expires ->
                Text(
                    text = pendingCountdownLabel(expires, instant),
                    color = if (expires < instant) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                )
            }

            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // canGoLive only changes the label and hides Cancel; the button still calls onPay
                // in both cases.
                ActionButton(
                    text = if (canGoLive) "Go to verification" else "Pay now".localized(),
                    onClick = onPay,
                    modifier = Modifier.weight(1f),
                )
                if (!canGoLive) {
                    TextButton(onClick = onCancel) {
                        Text("Cancel".localized())
                    }
                }
            }
        }
    }
}

@Composable
fun renderPlanOption(
    plan: PlanOption,
    selected: Boolean,
    onSelect: () -> Unit,
) {
    SelectableCard(
        selected = selected,
        onClick = onSelect,
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = plan.label, fontWeight = FontWeight.Medium)
            }
            Text(
                text = formatAmount(plan.amount),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

/**
 * Entry point for the screen; the view model is supplied by Hilt unless a caller passes one.
 */
@Composable
fun SubscriptionScreen(
    onBack: () -> Unit,
    onPay: (Long) -> Unit,
    onOpenDocuments: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SubscriptionViewModel = hiltViewModel(),
) {
    // The State object is kept as well as its delegated value, because the payment handoff below
    // is given the object rather than a snapshot.
    val uiStateRef = viewModel.state.collectAsState()
    val uiState by uiStateRef
    val now by rememberNow()
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle

    // repeatOnLifecycle runs syncPendingPayment each time the lifecycle reaches STARTED and
    // cancels it on STOPPED, so returning from a payment app re-checks the pending payment; a new
    // lifecycle or view model restarts the effect.
    LaunchedEffect(lifecycleOwner, viewModel) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            viewModel.syncPendingPayment()
        }
    }

    // Hands a newly requested payment over to the caller once, then clears it (RidesCoroutine
    // kind 1), so coming back to this screen doesn't open the payment again.
    LaunchedEffect(uiState.payFor) {
        // Keyed on payFor, so each new value cancels any running handoff and starts a fresh one.
        @Suppress("UNCHECKED_CAST")
        (RidesCoroutine(uiStateRef as e2.b1_2, onPay, viewModel, null, 1) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        TopBar(
            title = "Subscription".localized(),
            onBack = onBack,
        )
        val overview = uiState.overview
        // Branch order matters: the spinner shows only while loading with no overview, so a reload
        // keeps old content visible; notVerified wins over both error and content; a null error
        // falls back to the default message.
        when {
            uiState.isLoading && overview == null -> LoadingState()
            uiState.notVerified -> renderVerificationPrompt(onOpenDocuments = onOpenDocuments)
            overview == null -> ErrorMessage(
                message = uiState.error ?: "Your subscription could not be loaded.",
                onRetry = { viewModel.reload() },
            )
            else -> renderSubscription(
                state = uiState,
                instant = now,
                viewModel = viewModel,
            )
        }
    }
}

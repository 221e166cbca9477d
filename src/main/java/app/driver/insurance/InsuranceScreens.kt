/*
 * The Insurance tab (the offers, pulled down to refresh) and one offer's page, where the driver
 * sends an enquiry or opens the insurer's link in the browser (ActionRunner kind 0).
 */
@file:JvmName("InsuranceScreens")

package app.driver.insurance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.driver.screens.SuspendTask
import app.driver.ui.ActionRunner
import app.driver.ui.ClearRefreshAction
import app.driver.ui.InsuranceDetailUiState
import app.driver.ui.InsuranceDetailViewModel
import app.driver.ui.InsuranceScreenContent
import app.driver.ui.InsuranceUiState
import app.driver.ui.InsuranceViewModel
import app.localization.localized
import app.ui2.ActionButton
import app.ui2.ErrorMessage
import app.ui2.LoadingState
import app.ui2.StatusBanner
import app.ui2.TopBar
import compose.SnapshotState
import functions.Mapper
import kotlinx.coroutines.flow.StateFlow

/**
 * The offers, pulled down to refresh (InsuranceScreenContent kind 0 draws the list, ClearRefreshAction
 * refreshes); tapping one opens its page with the offer's id.
 */
@Composable
fun InsuranceScreen(onOpenOffer: ea.c_2, modifier: Modifier?, viewModel: InsuranceViewModel?) {
    // A view model passed in is used as it is; only when it is null does hiltViewModel supply one.
    val vm = viewModel ?: hiltViewModel<InsuranceViewModel>()
    // collectAsState recomposes on each new value. The holder, not just its value, is kept because
    // InsuranceScreenContent reads it itself.
    @Suppress("UNCHECKED_CAST")
    val stateHolder = (vm.stateFlow as StateFlow<InsuranceUiState>).collectAsState()
    // Read once, so every branch below sees the same snapshot.
    val state = stateHolder.value
    // Keys the effect below, so a new lifecycle owner or view model restarts it.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Reloads silently each time the tab is started (SuspendTask kind 2).
    LaunchedEffect(lifecycleOwner, vm) { SuspendTask(lifecycleOwner, vm, null, 2).invoke(this) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopBar(title = "Insurance".localized())
        // Order matters: the full-screen spinner or error shows only while there are no offers.
        // For example, isLoading with three offers falls through to the list, and a refresh shows
        // only in the pull indicator.
        when {
            state.isLoading && state.offers.isEmpty() -> LoadingState()
            // Retry runs ClearRefreshAction kind 0 at once, while the pull box below is given a
            // kind 1 instance to call when pulled.
            state.error != null && state.offers.isEmpty() -> ErrorMessage(state.error, onRetry = { ClearRefreshAction(vm, 0).invoke() })
            else -> PullToRefreshKt.PullToRefreshBox(
                state.isRefreshing, ClearRefreshAction(vm, 1), Modifier.weight(1f), null, null, null,
                InsuranceScreenContent(stateHolder as SnapshotState, onOpenOffer as Mapper), currentComposer, 0,
            )
        }
    }
}

/** One offer: its details, the insurer's link and "I'm interested", sent once. */
@Composable
fun InsuranceDetailScreen(onBack: ea.a_2, modifier: Modifier?, viewModel: InsuranceDetailViewModel?) {
    // Same fallback as the list screen: a passed view model wins.
    val vm = viewModel ?: hiltViewModel<InsuranceDetailViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.uiState as StateFlow<InsuranceDetailUiState>).collectAsState().value
    // Read during composition, because the click handler below runs outside it.
    val context = LocalContext.current
    // Held in a local val so the null checks below smart-cast it in the else branch.
    val offer = state.offer
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        // The offer's title once it is loaded; the localized "Insurance" before that or after a
        // failed load.
        TopBar(title = offer?.title ?: "Insurance".localized(), onBack = { onBack.invoke() })
        StatusBanner(state.banner)
        // weight(1f) gives this column the height left under the bar and banner. Padding comes
        // after verticalScroll, so it scrolls with the content.
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when {
                // Once an offer is loaded it stays on screen even if isLoading is set again.
                offer == null && state.isLoading -> LoadingState()
                // No offer and not loading means the load failed. The error text is shown, or an
                // empty string when there is none, and retry calls reload.
                offer == null -> ErrorMessage(state.error ?: "", onRetry = { vm.reload() })
                else -> {
                    Text(offer.summary, fontWeight = FontWeight.SemiBold)
                    Text(offer.details)
                    // Both a null and an empty link hide the button.
                    if (!offer.linkUrl.isNullOrEmpty()) {
                        TextButton(onClick = { ActionRunner(0, context, offer).invoke() }) { Text("Open the insurer's page".localized()) }
                    }
                    // After an enquiry the button is replaced by the confirmation, so it cannot be
                    // pressed again here.
                    if (state.enquired) {
                        Text("We've passed your interest on. The insurer will contact you.".localized())
                    } else {
                        // isLoading follows isSending, so the button shows its busy state while
                        // the enquiry is out.
                        ActionButton("I'm interested".localized(), { vm.enquire() }, isLoading = state.isSending)
                    }
                }
            }
        }
    }
}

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.driver.ui.ActionRunner
import app.driver.ui.InsuranceDetailUiState
import app.driver.ui.InsuranceDetailViewModel
import app.driver.ui.InsuranceUiState
import app.driver.ui.InsuranceViewModel
import app.localization.localized
import app.model.OfferDto
import app.ui2.ActionButton
import app.ui2.ErrorMessage
import app.ui2.LoadingState
import app.ui2.SelectableCard
import app.ui2.StatusBanner
import app.ui2.TopBar
import kotlinx.coroutines.flow.StateFlow

/** The offers; tapping one opens its page with the offer's id. */
@Composable
fun InsuranceScreen(onOpenOffer: ea.c_2, modifier: Modifier?, viewModel: InsuranceViewModel?) {
    val vm = viewModel ?: hiltViewModel<InsuranceViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.stateFlow as StateFlow<InsuranceUiState>).collectAsState().value
    // The first load is not a pull, so it shows the loading state rather than the refresh spinner.
    LaunchedEffect(vm) { vm.setRefreshing(false) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopBar(title = "Insurance".localized())
        StatusBanner(state.banner)
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            when {
                state.isLoading && state.offers.isEmpty() -> LoadingState()
                state.error != null && state.offers.isEmpty() -> ErrorMessage(state.error, onRetry = { vm.setRefreshing(false) })
                else -> {
                    if (state.isRefreshing) LoadingState()
                    for (offer in state.offers) {
                        offer as OfferDto
                        SelectableCard(offer.enquired, { onOpenOffer.invoke(offer.id) }) {
                            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                                Text(offer.title, fontWeight = FontWeight.SemiBold)
                                Text(offer.summary)
                            }
                        }
                    }
                    TextButton(onClick = { vm.setRefreshing(true) }) { Text("Refresh".localized()) }
                }
            }
        }
    }
}

/** One offer: its details, the insurer's link and "I'm interested", sent once. */
@Composable
fun InsuranceDetailScreen(onBack: ea.a_2, modifier: Modifier?, viewModel: InsuranceDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<InsuranceDetailViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (vm.uiState as StateFlow<InsuranceDetailUiState>).collectAsState().value
    val context = LocalContext.current
    val offer = state.offer
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopBar(title = offer?.title ?: "Insurance".localized(), onBack = { onBack.invoke() })
        StatusBanner(state.banner)
        Column(
            modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            when {
                offer == null && state.isLoading -> LoadingState()
                offer == null -> ErrorMessage(state.error ?: "", onRetry = { vm.reload() })
                else -> {
                    Text(offer.summary, fontWeight = FontWeight.SemiBold)
                    Text(offer.details)
                    if (!offer.linkUrl.isNullOrEmpty()) {
                        TextButton(onClick = { ActionRunner(0, context, offer).invoke() }) { Text("Open the insurer's page".localized()) }
                    }
                    if (state.enquired) {
                        Text("We've passed your interest on. The insurer will contact you.".localized())
                    } else {
                        ActionButton("I'm interested".localized(), { vm.enquire() }, isLoading = state.isSending)
                    }
                }
            }
        }
    }
}

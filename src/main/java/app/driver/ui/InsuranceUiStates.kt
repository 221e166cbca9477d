/*
 * The insurance screens' states as the Kotlin callers use them: copy with named fields.
 */
package app.driver.ui

import app.model.OfferDto

/**
 * Only the named fields change. For example, copy(isRefreshing = true) keeps offers and error, so
 * the list stays on screen during a refresh.
 */
fun InsuranceUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    offers: List<Any?> = this.offers,
    error: String? = this.error,
    banner: String? = this.banner,
): InsuranceUiState = InsuranceUiState(isLoading, isRefreshing, offers, error, banner)

/**
 * Arguments reach the constructor by position. isSending, enquired and justSent are adjacent
 * Booleans, so a reordering there would swap them without any compile error.
 */
fun InsuranceDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    offer: OfferDto? = this.offer,
    isSending: Boolean = this.isSending,
    enquired: Boolean = this.enquired,
    justSent: Boolean = this.justSent,
    error: String? = this.error,
    banner: String? = this.banner,
): InsuranceDetailUiState = InsuranceDetailUiState(isLoading, offer, isSending, enquired, justSent, error, banner)

/*
 * Holds the registration UI state; the view model factory makes it for DI index 16, and the form
 * starts again empty when the driver signs out. onEvent handles the form's events. search records
 * the given key as photoKey and, when the trimmed full name is long enough, calls initUpload to get
 * the photo URL and initials.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.permit.VehicleFormActions
import app.remote.AuthClient
import app.remote.UploadClient
import app.result.FetchFailure
import app.result.FetchSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import signin.ui.startAgainOnSignOut

class ProfileViewModel(
    internal val profile: UploadClient,
    auth: AuthClient,
) : ViewModel() {

    @JvmField
    val _uiState = MutableStateFlow(RegisterUiState())
    val uiState: StateFlow<RegisterUiState> = _uiState.asStateFlow()

    init {
        startAgainOnSignOut(auth, _uiState)
    }

    /** Handles the form's events; the body is VehicleFormActions case 15. */
    fun onEvent(event: ProfileEvent) {
        VehicleFormActions(
            1, this, ProfileViewModel::class.java, "onEvent",
            "onEvent(Lcom/galvolix/rideconnect/feature/profile/RegisterEvent;)V", 0, 0, 15,
        ).invoke(event)
    }

    suspend fun search(s: String) = with(_uiState) {
        val name = value.fullName.trim()
        // For example, fullName " a " trims to "a", which has length 1, so no upload is sent. The
        // state is just marked finished with progress 1f.
        if (name.length < 2) { update { it.copy(isUploading = false, uploadProgress = 1f, photoKey = s) }; return@with }
        // On failure uploadProgress stays unchanged and the reason's message is stored in
        // banner.
        when (val result = profile.initUpload(name, null, s)) {
            is FetchSuccess -> {
                val u = result.user
                update { it.copy(photoKey = s, photoUrl = u.photoUrl, initials = u.initials(), isUploading = false, uploadProgress = 1f) }
            }
            is FetchFailure -> update { it.copy(photoKey = s, isUploading = false, banner = result.reason.message) }
        }
    }


}

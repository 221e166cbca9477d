/*
 * RegisterUiState as the Kotlin callers use it: the empty form, and copy with named fields.
 */
package app.profile

/** The empty form of a driver who has not registered yet. */
fun RegisterUiState(): RegisterUiState =
    RegisterUiState(UserVariant.DRIVER, false, "", "", "", "", "", null, null, null, false, 0f, false, false, false)

fun RegisterUiState.copy(
    variant: UserVariant = this.variant,
    isEditing: Boolean = this.isEditing,
    fullName: String = this.fullName,
    email: String = this.email,
    photoKey: String = this.photoKey,
    photoUrl: String = this.photoUrl,
    initials: String? = this.initials,
    nameError: String? = this.nameError,
    emailError: String? = this.emailError,
    banner: String? = this.banner,
    isUploading: Boolean = this.isUploading,
    uploadProgress: Float = this.uploadProgress,
    isSaving: Boolean = this.isSaving,
    isCapturing: Boolean = this.isCapturing,
    isSaved: Boolean = this.isSaved,
): RegisterUiState = RegisterUiState(
    variant, isEditing, fullName, email, photoKey, photoUrl, initials, nameError, emailError, banner,
    isUploading, uploadProgress, isSaving, isCapturing, isSaved,
)

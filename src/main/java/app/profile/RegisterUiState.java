/*
 * Immutable snapshot of the profile registration form: variant, editing flag, field text,
 * validation errors, photo data, banner and progress flags. copy builds the next snapshot from an
 * old one, taking each field either from the old state or from an argument as a bit mask directs,
 * and checks that the required strings are non-null. equals and hashCode cover all fifteen fields,
 * so a difference in any single field makes two snapshots unequal.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class RegisterUiState {
    public final UserVariant variant;
    public final boolean isEditing;
    public final String fullName;
    public final String email;
    public final String nameError;
    public final String photoUrl;
    public final String emailError;
    public final String initials;
    public final String photoKey;
    public final boolean isSaving;
    public final boolean isUploading;
    public final boolean isCapturing;
    public final String banner;
    public final float uploadProgress;
    public final boolean isSaved;

    /**
     * Argument order differs from field order: photoKey comes before photoUrl, and nameError,
     * emailError and banner follow initials. Only variant is null-checked here, so the strings may
     * be null when the constructor is called directly.
     */
    public RegisterUiState(UserVariant variant, boolean isEditing, String fullName, String email, String photoKey,
            String photoUrl, String initials, String nameError, String emailError, String banner, boolean isUploading,
            float uploadProgress, boolean isSaving, boolean isCapturing, boolean isSaved) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        this.variant = variant;
        this.isEditing = isEditing;
        this.fullName = fullName;
        this.email = email;
        this.photoKey = photoKey;
        this.photoUrl = photoUrl;
        this.initials = initials;
        this.nameError = nameError;
        this.emailError = emailError;
        this.banner = banner;
        this.isUploading = isUploading;
        this.uploadProgress = uploadProgress;
        this.isSaving = isSaving;
        this.isCapturing = isCapturing;
        this.isSaved = isSaved;
    }

    // Each bit set in mask keeps the current state's field instead of the given value;
    // without bit 0 the variant becomes DRIVER, without bit 14 isSaved becomes true.
    public static RegisterUiState copy(RegisterUiState state, boolean isEditing, String fullName, String email, String photoKey, String photoUrl, String initials, String nameError, String emailError, String banner, boolean isUploading, float uploadProgress, boolean isSaving, boolean isCapturing, int mask) {
        // Bit values run 1, 2, 4 up to 16384 in the order of the parameters after state; mask
        // 32767 sets all fifteen bits and returns a field-for-field copy of state, while mask 0
        // takes every argument.
        UserVariant newVariant = (mask & 1) != 0 ? state.variant : UserVariant.DRIVER;
        boolean newIsEditing = (mask & 2) != 0 ? state.isEditing : isEditing;
        String newFullName = (mask & 4) != 0 ? state.fullName : fullName;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newPhotoKey = (mask & 16) != 0 ? state.photoKey : photoKey;
        String newPhotoUrl = (mask & 32) != 0 ? state.photoUrl : photoUrl;
        String newInitials = (mask & 64) != 0 ? state.initials : initials;
        String newNameError = (mask & 128) != 0 ? state.nameError : nameError;
        String newEmailError = (mask & 256) != 0 ? state.emailError : emailError;
        String newBanner = (mask & 512) != 0 ? state.banner : banner;
        boolean newIsUploading = (mask & 1024) != 0 ? state.isUploading : isUploading;
        float newUploadProgress = (mask & 2048) != 0 ? state.uploadProgress : uploadProgress;
        boolean newIsSaving = (mask & 4096) != 0 ? state.isSaving : isSaving;
        boolean newIsCapturing = (mask & 8192) != 0 ? state.isCapturing : isCapturing;
        // There is no isSaved parameter, so clearing bit 14 can only set it to true, never false.
        boolean newIsSaved = (mask & 16384) != 0 ? state.isSaved : true;
        // With mask 0 none of the lines above read state, so this call is what rejects a null
        // state.
        state.getClass();
        // The merged variant, fullName, email, photoKey and photoUrl must be non-null or the call
        // throws; keeping photoKey through bit 4 therefore needs a non-null photoKey in state.
        Intrinsics.checkNotNullParameter(newVariant, "variant");
        Intrinsics.checkNotNullParameter(newFullName, "fullName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhotoKey, "photoKey");
        Intrinsics.checkNotNullParameter(newPhotoUrl, "photoUrl");
        return new RegisterUiState(newVariant, newIsEditing, newFullName, newEmail, newPhotoKey, newPhotoUrl, newInitials, newNameError, newEmailError, newBanner, newIsUploading, newUploadProgress, newIsSaving, newIsCapturing, newIsSaved);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState registerUiState = (RegisterUiState) other;
        // Float.compare makes a NaN progress equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return this.variant == registerUiState.variant && this.isEditing == registerUiState.isEditing && Intrinsics.areEqual(this.fullName, registerUiState.fullName) && Intrinsics.areEqual(this.email, registerUiState.email) && Intrinsics.areEqual(this.photoKey, registerUiState.photoKey) && Intrinsics.areEqual(this.photoUrl, registerUiState.photoUrl) && Intrinsics.areEqual(this.initials, registerUiState.initials) && Intrinsics.areEqual(this.nameError, registerUiState.nameError) && Intrinsics.areEqual(this.emailError, registerUiState.emailError) && Intrinsics.areEqual(this.banner, registerUiState.banner) && this.isUploading == registerUiState.isUploading && Float.compare(this.uploadProgress, registerUiState.uploadProgress) == 0 && this.isSaving == registerUiState.isSaving && this.isCapturing == registerUiState.isCapturing && this.isSaved == registerUiState.isSaved;
    }

    @Override
    public int hashCode() {
        // Mixes fields in constructor order with factor 31, starting from the variant's hash.
        int combinedHash = ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineHash(ComposeUpdater.combineBooleanHash(this.variant.hashCode() * 31, 31, this.isEditing), 31, this.fullName), 31, this.email), 31, this.photoKey), 31, this.photoUrl), 31, this.initials);
        String nameError = this.nameError;
        // The nullable nameError, emailError and banner add 0 when null, matching equals, which
        // treats two nulls as equal.
        int hashCode = (combinedHash + (nameError == null ? 0 : nameError.hashCode())) * 31;
        String emailError = this.emailError;
        int hashCode2 = (hashCode + (emailError == null ? 0 : emailError.hashCode())) * 31;
        String banner = this.banner;
        // isSaved is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isSaved) + ComposeUpdater.combineBooleanHash(ComposeUpdater.combineBooleanHash(ComposeUpdater.combineFloatHash(this.uploadProgress, ComposeUpdater.combineBooleanHash((hashCode2 + (banner != null ? banner.hashCode() : 0)) * 31, 31, this.isUploading), 31), 31, this.isSaving), 31, this.isCapturing);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("RegisterUiState(variant=");
        builder.append(this.variant);
        builder.append(", isEditing=");
        builder.append(this.isEditing);
        builder.append(", fullName=");
        // Each appendFields call is given a value, the next label, a value and the label after it,
        // which keeps the text in constructor order.
        ComposeUpdater.appendFields(builder, this.fullName, ", email=", this.email, ", photoKey=");
        ComposeUpdater.appendFields(builder, this.photoKey, ", photoUrl=", this.photoUrl, ", initials=");
        ComposeUpdater.appendFields(builder, this.initials, ", nameError=", this.nameError, ", emailError=");
        ComposeUpdater.appendFields(builder, this.emailError, ", banner=", this.banner, ", isUploading=");
        builder.append(this.isUploading);
        builder.append(", uploadProgress=");
        builder.append(this.uploadProgress);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", isCapturing=");
        builder.append(this.isCapturing);
        builder.append(", isSaved=");
        builder.append(this.isSaved);
        builder.append(")");
        return builder.toString();
    }
}

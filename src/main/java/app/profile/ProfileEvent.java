package app.profile;

/**
 * What the profile form reports to ProfileViewModel.onEvent: typed text (NameChanged, EmailChanged),
 * a captured photo (PhotoCaptured) or a tap (ClearBanner, CancelEdit, SaveClicked, RetryUpload).
 */
public interface ProfileEvent {
}

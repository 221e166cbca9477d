/*
 * Coroutine body that seeds the registration form state in ProfileViewModel._uiState from a User.
 * invoke builds a fresh instance through create and runs invokeSuspend on it at once, returning
 * Unit whatever that call returns. invokeSuspend reads the current RegisterUiState, merges the
 * user's fields into it and writes the result back with compareAndSet.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.User;

public final class RegisterStateUpdater extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposeFunction2 {
    public final boolean isEditing;
    public final ProfileViewModel state;
    public final User user;

    public RegisterStateUpdater(ProfileViewModel state, boolean isEditing,
            User user, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.isEditing = isEditing;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RegisterStateUpdater registerStateUpdater = (RegisterStateUpdater) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        registerStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterStateUpdater(this.state, this.isEditing, this.user, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutableStateFlow mutableState = this.state._uiState;
        Object value;
        RegisterUiState registerUiState;
        String fullName;
        String email;
        String photoUrl;
        String initials;
        // Fills the form from the user, keeping the current value wherever the user's is blank
        do {
            value = mutableState.getValue();
            registerUiState = (RegisterUiState) value;
            User user = this.user;
            // A null user or null field becomes an empty string, which counts as blank, so the
            // current form value wins; with fullName "Ann Lee" and email null, fullName becomes
            // "Ann Lee" and email stays as it was.
            String userName = user != null ? user.fullName : null;
            if (userName == null) {
                userName = "";
            }
            fullName = StringsKt.isBlank(userName) ? registerUiState.fullName : userName;
            String userEmail = user != null ? user.email : null;
            if (userEmail == null) {
                userEmail = "";
            }
            email = StringsKt.isBlank(userEmail) ? registerUiState.email : userEmail;
            String userPhotoUrl = user != null ? user.photoUrl : null;
            if (userPhotoUrl == null) {
                userPhotoUrl = "";
            }
            photoUrl = StringsKt.isBlank(userPhotoUrl) ? registerUiState.photoUrl : userPhotoUrl;
            // initials has no fallback to the current state: a null user yields an empty string.
            initials = user != null ? user.initials() : null;
            if (initials == null) {
                initials = "";
            }
        } while (!mutableState.compareAndSet(value, RegisterUiState.copy(registerUiState, this.isEditing, fullName, email, null, photoUrl, initials, null, null, null, false, 0.0f, false, false, 32656)));
        return Unit.INSTANCE;
    }
}

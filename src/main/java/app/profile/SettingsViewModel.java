/*
 * Exposes the stored app language as a flow and writes a new choice back through AppSettings.
 */
package app.profile;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import flow.DelayUtil;
import flow.IoDispatcher;
import flow.SettingsFlow;

import intrinsics.IntrinsicsKt;

import app.data.AppSettings;
import app.permit.VehicleFormActions;
import app.settings.Language;

public final class SettingsViewModel extends y0_2 {
    public final AppSettings settings;
    public final SettingsFlow language;

    public SettingsViewModel(AppSettings appSettings) {
        super();
        IntrinsicsKt.checkNotNullParameter(appSettings, "settings");
        this.settings = appSettings;
        // The flow starts from appSettings.language, runs on IoDispatcher.DEFAULT within the scope
        // from t0_2.i(this), and has Language.ENGLISH passed as its initial value.
        this.language = DelayUtil.create(appSettings.language, t0_2.i(this), IoDispatcher.DEFAULT, Language.ENGLISH);
    }

    /**
     * Stores the chosen language; the body is VehicleFormActions case 21, which writes it through
     * SuspendTask kind 14.
     */
    public final void setLanguage(Language language) {
        // A new VehicleFormActions is made on each call and invoked at once with the given
        // language, and the view model keeps no reference to it.
        new VehicleFormActions(1, this, SettingsViewModel.class, "setLanguage",
                "setLanguage(Lcom/galvolix/rideconnect/core/datastore/AppLanguage;)V", 0, 0, 21).invoke(language);
    }
}

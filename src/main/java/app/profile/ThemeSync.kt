/*
 * Holds the theme setting for the app's content. The view model factory hands it AppSettings.theme
 * shared in this view model's scope (ViewModelProvider case 2), SYSTEM until the stored value
 * arrives; the content reads theme to pick light or dark colours.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.settings.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ThemeSync : ViewModel() {
    @JvmField
    var theme: StateFlow<ThemeMode> = MutableStateFlow(ThemeMode.SYSTEM)
}

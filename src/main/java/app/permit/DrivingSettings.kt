/*
 * The profile's "Driving" rows (Documents & vehicle, Subscription, Earnings & trips, each with its
 * status), whose body is SwitchLambda kind 24.
 */
package app.permit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.driver.screens.SwitchLambda

@Composable
fun DrivingSettings(navController: g6.a0_2, state: State<*>) {
    SwitchLambda(24, navController, state).f(currentComposer, 0)
}

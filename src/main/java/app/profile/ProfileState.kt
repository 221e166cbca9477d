/*
 * Where the driver's session stands, as ProfileLoader works it out and DrawerKt.HomeScreen shows
 * it: Loading (placeholder), SignedOut (sign-in), NeedsRegistration (profile set-up), Unreachable
 * (error and retry) or Ready (the app).
 */
package app.profile

interface ProfileState

/** The stored tokens are being checked. */
object Loading : ProfileState

/** No tokens, or the server refused them: the sign-in screen shows. */
object SignedOut : ProfileState

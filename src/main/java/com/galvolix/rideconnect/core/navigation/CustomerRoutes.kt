// Route objects of the shared core's rider screens. The driver app never opens them; only their
// serializers remain, built by NavigationSerializerProvider cases 18 to 29.
package com.galvolix.rideconnect.core.navigation

data object CustomerAppearance
data object CustomerConfirmPickup
data object CustomerHelp
data object CustomerHome
data object CustomerPayment
data object CustomerSafety
data object CustomerSearch
data object CustomerSearching
data object CustomerServices
data object CustomerTravel
data object CustomerTrips
data object CustomerVehicles

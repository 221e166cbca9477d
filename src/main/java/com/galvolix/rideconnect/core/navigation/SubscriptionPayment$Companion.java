/*
 * Returns the shared SubscriptionPaymentSerializer.INSTANCE, typed only as KSerializer, from each
 * serializer() call.
 */
package com.galvolix.rideconnect.core.navigation;

import kotlinx.serialization.KSerializer;

import routes.SubscriptionPaymentSerializer;

public final class SubscriptionPayment$Companion {
   public final KSerializer serializer() {
      return SubscriptionPaymentSerializer.INSTANCE;
   }
}

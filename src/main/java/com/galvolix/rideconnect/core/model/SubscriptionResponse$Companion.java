/*
 * Hands out the KSerializer for SubscriptionResponse by returning the shared
 * SubscriptionResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubscriptionResponseSerializer;

public final class SubscriptionResponse$Companion {
   public final KSerializer serializer() {
      return SubscriptionResponseSerializer.INSTANCE;
   }
}

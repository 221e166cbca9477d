/*
 * Hands out the KSerializer for SubscriptionDto by returning the shared
 * SubscriptionDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubscriptionDtoSerializer;

public final class SubscriptionDto$Companion {
   public final KSerializer serializer() {
      return SubscriptionDtoSerializer.INSTANCE;
   }
}

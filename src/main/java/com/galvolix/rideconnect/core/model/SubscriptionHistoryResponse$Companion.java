/*
 * Gives callers the KSerializer for SubscriptionHistoryResponse by returning the shared
 * SubscriptionHistoryResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubscriptionHistoryResponseSerializer;

public final class SubscriptionHistoryResponse$Companion {
   public final KSerializer serializer() {
      return SubscriptionHistoryResponseSerializer.INSTANCE;
   }
}

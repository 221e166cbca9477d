/*
 * Returns HistoryResponseSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to
 * encode and decode HistoryResponse.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.HistoryResponseSerializer;

public final class HistoryResponse$Companion {
   public final KSerializer serializer() {
      return HistoryResponseSerializer.INSTANCE;
   }
}

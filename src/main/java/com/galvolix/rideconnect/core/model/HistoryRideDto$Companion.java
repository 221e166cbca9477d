/*
 * Hands kotlinx.serialization the KSerializer for HistoryRideDto, which is the static
 * HistoryRideDtoSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.HistoryRideDtoSerializer;

public final class HistoryRideDto$Companion {
   public final KSerializer serializer() {
      return HistoryRideDtoSerializer.INSTANCE;
   }
}

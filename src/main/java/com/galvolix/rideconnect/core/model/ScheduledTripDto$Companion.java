/*
 * Hands out the KSerializer for ScheduledTripDto by returning the shared
 * ScheduledTripDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ScheduledTripDtoSerializer;

public final class ScheduledTripDto$Companion {
   public final KSerializer serializer() {
      return ScheduledTripDtoSerializer.INSTANCE;
   }
}

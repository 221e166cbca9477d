/*
 * Hands out the KSerializer for ScheduledTripResponse by returning the shared
 * ScheduledTripResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ScheduledTripResponseSerializer;

public final class ScheduledTripResponse$Companion {
   public final KSerializer serializer() {
      return ScheduledTripResponseSerializer.INSTANCE;
   }
}

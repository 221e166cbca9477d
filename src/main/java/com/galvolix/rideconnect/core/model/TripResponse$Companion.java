/*
 * Supplies the KSerializer for TripResponse by returning the shared
 * TripResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.TripResponseSerializer;

public final class TripResponse$Companion {
   public final KSerializer serializer() {
      return TripResponseSerializer.INSTANCE;
   }
}

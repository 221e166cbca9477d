/*
 * Supplies the KSerializer for TripDto by returning the shared TripDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.TripDtoSerializer;

public final class TripDto$Companion {
   public final KSerializer serializer() {
      return TripDtoSerializer.INSTANCE;
   }
}

/*
 * Gives kotlinx.serialization the KSerializer for OpenRideDto by returning the shared
 * OpenRideDtoSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OpenRideDtoSerializer;

public final class OpenRideDto$Companion {
   public final KSerializer serializer() {
      return OpenRideDtoSerializer.INSTANCE;
   }
}

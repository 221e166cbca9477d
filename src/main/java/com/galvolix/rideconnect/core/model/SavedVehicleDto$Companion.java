/*
 * Hands out the KSerializer for SavedVehicleDto by returning the shared
 * SavedVehicleDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SavedVehicleDtoSerializer;

public final class SavedVehicleDto$Companion {
   public final KSerializer serializer() {
      return SavedVehicleDtoSerializer.INSTANCE;
   }
}

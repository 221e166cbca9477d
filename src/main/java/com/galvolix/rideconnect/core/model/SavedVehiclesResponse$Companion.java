/*
 * Hands out the KSerializer for SavedVehiclesResponse by returning the shared
 * SavedVehiclesResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SavedVehiclesResponseSerializer;

public final class SavedVehiclesResponse$Companion {
   public final KSerializer serializer() {
      return SavedVehiclesResponseSerializer.INSTANCE;
   }
}

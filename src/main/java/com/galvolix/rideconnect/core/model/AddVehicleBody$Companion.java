/*
 * Hands kotlinx.serialization the KSerializer for AddVehicleBody: the static
 * AddVehicleBodySerializer.INSTANCE field, with no new object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.AddVehicleBodySerializer;

public final class AddVehicleBody$Companion {
   public final KSerializer serializer() {
      return AddVehicleBodySerializer.INSTANCE;
   }
}

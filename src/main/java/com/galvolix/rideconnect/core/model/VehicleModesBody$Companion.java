/*
 * Hands out the KSerializer for VehicleModesBody by returning the shared
 * VehicleModesBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.VehicleModesBodySerializer;

public final class VehicleModesBody$Companion {
   public final KSerializer serializer() {
      return VehicleModesBodySerializer.INSTANCE;
   }
}

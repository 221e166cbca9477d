/*
 * Hands out the KSerializer for VehicleTypeDto by returning the shared
 * VehicleTypeDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.VehicleTypeDtoSerializer;

public final class VehicleTypeDto$Companion {
   public final KSerializer serializer() {
      return VehicleTypeDtoSerializer.INSTANCE;
   }
}

/*
 * Hands out the KSerializer for VehicleClassDto by returning the shared
 * VehicleClassDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.VehicleClassDtoSerializer;

public final class VehicleClassDto$Companion {
   public final KSerializer serializer() {
      return VehicleClassDtoSerializer.INSTANCE;
   }
}

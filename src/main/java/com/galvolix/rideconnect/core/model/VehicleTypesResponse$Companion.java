/*
 * Hands out the KSerializer for VehicleTypesResponse by returning the shared
 * VehicleTypesResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.VehicleTypesResponseSerializer;

public final class VehicleTypesResponse$Companion {
   public final KSerializer serializer() {
      return VehicleTypesResponseSerializer.INSTANCE;
   }
}

/*
 * Hands out the KSerializer for VehicleDocsDto by returning the shared
 * VehicleDocsDtoSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.VehicleDocsDtoSerializer;

public final class VehicleDocsDto$Companion {
   public final KSerializer serializer() {
      return VehicleDocsDtoSerializer.INSTANCE;
   }
}

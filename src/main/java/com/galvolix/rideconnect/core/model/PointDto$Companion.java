/*
 * Supplies the KSerializer for PointDto by returning the shared PointDtoSerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PointDtoSerializer;

public final class PointDto$Companion {
   public final KSerializer serializer() {
      return PointDtoSerializer.INSTANCE;
   }
}

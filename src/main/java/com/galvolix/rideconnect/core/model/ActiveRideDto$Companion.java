/*
 * Gives kotlinx.serialization the KSerializer for ActiveRideDto by returning
 * ActiveRideDtoSerializer.INSTANCE, allocating nothing.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ActiveRideDtoSerializer;

public final class ActiveRideDto$Companion {
   public final KSerializer serializer() {
      return ActiveRideDtoSerializer.INSTANCE;
   }
}

/*
 * Hands kotlinx.serialization the KSerializer for ActiveDriverDto, which is the static
 * ActiveDriverDtoSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ActiveDriverDtoSerializer;

public final class ActiveDriverDto$Companion {
   public final KSerializer serializer() {
      return ActiveDriverDtoSerializer.INSTANCE;
   }
}

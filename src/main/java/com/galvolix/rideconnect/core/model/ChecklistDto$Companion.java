/*
 * Returns ChecklistDtoSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to encode
 * and decode ChecklistDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ChecklistDtoSerializer;

public final class ChecklistDto$Companion {
   public final KSerializer serializer() {
      return ChecklistDtoSerializer.INSTANCE;
   }
}

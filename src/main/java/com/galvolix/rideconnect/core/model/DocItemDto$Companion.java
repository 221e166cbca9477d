/*
 * Returns DocItemDtoSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to encode
 * and decode DocItemDto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.DocItemDtoSerializer;

public final class DocItemDto$Companion {
   public final KSerializer serializer() {
      return DocItemDtoSerializer.INSTANCE;
   }
}

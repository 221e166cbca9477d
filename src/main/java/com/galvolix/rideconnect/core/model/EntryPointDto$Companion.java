/*
 * Supplies EntryPointDto's KSerializer to kotlinx.serialization by handing back the shared
 * EntryPointDtoSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.EntryPointDtoSerializer;

public final class EntryPointDto$Companion {
   public final KSerializer serializer() {
      return EntryPointDtoSerializer.INSTANCE;
   }
}

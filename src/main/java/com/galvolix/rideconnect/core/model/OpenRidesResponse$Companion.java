/*
 * Supplies OpenRidesResponse's KSerializer to kotlinx.serialization by handing back the shared
 * OpenRidesResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OpenRidesResponseSerializer;

public final class OpenRidesResponse$Companion {
   public final KSerializer serializer() {
      return OpenRidesResponseSerializer.INSTANCE;
   }
}

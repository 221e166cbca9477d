/*
 * Supplies ActiveRideResponse's KSerializer to kotlinx.serialization by handing back the shared
 * ActiveRideResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ActiveRideResponseSerializer;

public final class ActiveRideResponse$Companion {
   public final KSerializer serializer() {
      return ActiveRideResponseSerializer.INSTANCE;
   }
}

/*
 * Supplies AcceptResponse's KSerializer to kotlinx.serialization: the
 * AcceptResponseSerializer.INSTANCE field, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.AcceptResponseSerializer;

public final class AcceptResponse$Companion {
   public final KSerializer serializer() {
      return AcceptResponseSerializer.INSTANCE;
   }
}

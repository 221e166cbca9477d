/*
 * Gives kotlinx.serialization the KSerializer for AcceptBody by returning the shared
 * AcceptBodySerializer.INSTANCE.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.AcceptBodySerializer;

public final class AcceptBody$Companion {
   public final KSerializer serializer() {
      return AcceptBodySerializer.INSTANCE;
   }
}

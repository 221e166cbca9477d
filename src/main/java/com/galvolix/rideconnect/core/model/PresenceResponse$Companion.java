/*
 * Hands out the KSerializer for PresenceResponse by returning the shared
 * PresenceResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PresenceResponseSerializer;

public final class PresenceResponse$Companion {
   public final KSerializer serializer() {
      return PresenceResponseSerializer.INSTANCE;
   }
}

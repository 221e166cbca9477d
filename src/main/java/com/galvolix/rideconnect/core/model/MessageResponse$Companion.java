/*
 * Supplies MessageResponse's KSerializer to kotlinx.serialization: the
 * MessageResponseSerializer.INSTANCE field, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.MessageResponseSerializer;

public final class MessageResponse$Companion {
   public final KSerializer serializer() {
      return MessageResponseSerializer.INSTANCE;
   }
}

/*
 * Hands out the KSerializer for SlipLinkResponse by returning the shared
 * SlipLinkResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SlipLinkResponseSerializer;

public final class SlipLinkResponse$Companion {
   public final KSerializer serializer() {
      return SlipLinkResponseSerializer.INSTANCE;
   }
}

/*
 * Hands out the KSerializer for RefreshResponse by returning the shared
 * RefreshResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RefreshResponseSerializer;

public final class RefreshResponse$Companion {
   public final KSerializer serializer() {
      return RefreshResponseSerializer.INSTANCE;
   }
}

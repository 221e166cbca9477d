/*
 * Supplies the KSerializer for RefreshBody by returning the shared RefreshBodySerializer.INSTANCE
 * object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RefreshBodySerializer;

public final class RefreshBody$Companion {
   public final KSerializer serializer() {
      return RefreshBodySerializer.INSTANCE;
   }
}

/*
 * Supplies DevResolveBody's KSerializer to kotlinx.serialization by handing back the shared
 * DevResolveBodySerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.DevResolveBodySerializer;

public final class DevResolveBody$Companion {
   public final KSerializer serializer() {
      return DevResolveBodySerializer.INSTANCE;
   }
}

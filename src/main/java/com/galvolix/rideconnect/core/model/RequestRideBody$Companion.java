/*
 * Hands out the KSerializer for RequestRideBody by returning the shared
 * RequestRideBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RequestRideBodySerializer;

public final class RequestRideBody$Companion {
   public final KSerializer serializer() {
      return RequestRideBodySerializer.INSTANCE;
   }
}

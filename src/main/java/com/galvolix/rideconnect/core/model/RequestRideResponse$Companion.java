/*
 * Hands out the KSerializer for RequestRideResponse by returning the shared
 * RequestRideResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.RequestRideResponseSerializer;

public final class RequestRideResponse$Companion {
   public final KSerializer serializer() {
      return RequestRideResponseSerializer.INSTANCE;
   }
}

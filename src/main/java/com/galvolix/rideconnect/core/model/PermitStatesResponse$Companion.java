/*
 * Gives callers the KSerializer for PermitStatesResponse by returning
 * PermitStatesResponseSerializer.INSTANCE on each call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitStatesResponseSerializer;

public final class PermitStatesResponse$Companion {
   public final KSerializer serializer() {
      return PermitStatesResponseSerializer.INSTANCE;
   }
}

/*
 * Gives kotlinx.serialization the KSerializer for AuthResponse by returning
 * AuthResponseSerializer.INSTANCE, allocating nothing.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.AuthResponseSerializer;

public final class AuthResponse$Companion {
   public final KSerializer serializer() {
      return AuthResponseSerializer.INSTANCE;
   }
}

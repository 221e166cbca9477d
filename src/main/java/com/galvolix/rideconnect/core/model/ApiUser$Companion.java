/*
 * Returns ApiUserSerializer.INSTANCE as the KSerializer kotlinx.serialization uses to encode and
 * decode ApiUser.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ApiUserSerializer;

public final class ApiUser$Companion {
   public final KSerializer serializer() {
      return ApiUserSerializer.INSTANCE;
   }
}

/*
 * Hands out the KSerializer for SignUploadBody by returning the shared
 * SignUploadBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SignUploadBodySerializer;

public final class SignUploadBody$Companion {
   public final KSerializer serializer() {
      return SignUploadBodySerializer.INSTANCE;
   }
}

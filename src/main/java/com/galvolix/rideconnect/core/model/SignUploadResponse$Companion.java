/*
 * Hands out the KSerializer for SignUploadResponse by returning the shared
 * SignUploadResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SignUploadResponseSerializer;

public final class SignUploadResponse$Companion {
   public final KSerializer serializer() {
      return SignUploadResponseSerializer.INSTANCE;
   }
}

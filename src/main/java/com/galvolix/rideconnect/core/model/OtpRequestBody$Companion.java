/*
 * Returns OtpRequestBodySerializer.INSTANCE as the KSerializer kotlinx.serialization uses to
 * encode and decode OtpRequestBody.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OtpRequestBodySerializer;

public final class OtpRequestBody$Companion {
   public final KSerializer serializer() {
      return OtpRequestBodySerializer.INSTANCE;
   }
}

/*
 * Gives kotlinx.serialization the KSerializer for OtpVerifyBody by returning the shared
 * OtpVerifyBodySerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OtpVerifyBodySerializer;

public final class OtpVerifyBody$Companion {
   public final KSerializer serializer() {
      return OtpVerifyBodySerializer.INSTANCE;
   }
}

/*
 * Hands kotlinx.serialization the KSerializer for OtpRequestResponse, which is the static
 * OtpRequestResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.OtpRequestResponseSerializer;

public final class OtpRequestResponse$Companion {
   public final KSerializer serializer() {
      return OtpRequestResponseSerializer.INSTANCE;
   }
}

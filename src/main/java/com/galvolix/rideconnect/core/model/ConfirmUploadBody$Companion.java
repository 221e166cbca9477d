/*
 * Gives kotlinx.serialization the KSerializer for ConfirmUploadBody by returning
 * ConfirmUploadBodySerializer.INSTANCE, with no new object per call.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ConfirmUploadBodySerializer;

public final class ConfirmUploadBody$Companion {
   public final KSerializer serializer() {
      return ConfirmUploadBodySerializer.INSTANCE;
   }
}

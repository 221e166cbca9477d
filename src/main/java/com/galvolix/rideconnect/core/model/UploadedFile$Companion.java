/*
 * Supplies the KSerializer for UploadedFile by returning the shared
 * UploadedFileSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.UploadedFileSerializer;

public final class UploadedFile$Companion {
   public final KSerializer serializer() {
      return UploadedFileSerializer.INSTANCE;
   }
}

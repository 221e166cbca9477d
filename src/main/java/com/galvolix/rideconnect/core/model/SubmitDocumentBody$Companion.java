/*
 * Hands out the KSerializer for SubmitDocumentBody by returning the shared
 * SubmitDocumentBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubmitDocumentBodySerializer;

public final class SubmitDocumentBody$Companion {
   public final KSerializer serializer() {
      return SubmitDocumentBodySerializer.INSTANCE;
   }
}

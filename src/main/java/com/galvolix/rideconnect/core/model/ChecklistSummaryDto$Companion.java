/*
 * Hands kotlinx.serialization the KSerializer for ChecklistSummaryDto, which is the static
 * ChecklistSummarySerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ChecklistSummarySerializer;

public final class ChecklistSummaryDto$Companion {
   public final KSerializer serializer() {
      return ChecklistSummarySerializer.INSTANCE;
   }
}

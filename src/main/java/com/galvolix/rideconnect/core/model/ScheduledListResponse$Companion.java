/*
 * Hands out the KSerializer for ScheduledListResponse by returning the shared
 * ScheduledListResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ScheduledListResponseSerializer;

public final class ScheduledListResponse$Companion {
   public final KSerializer serializer() {
      return ScheduledListResponseSerializer.INSTANCE;
   }
}

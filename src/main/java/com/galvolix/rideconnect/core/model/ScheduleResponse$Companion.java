/*
 * Hands out the KSerializer for ScheduleResponse by returning the shared
 * ScheduleResponseSerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ScheduleResponseSerializer;

public final class ScheduleResponse$Companion {
   public final KSerializer serializer() {
      return ScheduleResponseSerializer.INSTANCE;
   }
}

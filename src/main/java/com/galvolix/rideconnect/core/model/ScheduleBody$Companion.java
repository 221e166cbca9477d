/*
 * Supplies the KSerializer for ScheduleBody by returning the shared
 * ScheduleBodySerializer.INSTANCE object.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ScheduleBodySerializer;

public final class ScheduleBody$Companion {
   public final KSerializer serializer() {
      return ScheduleBodySerializer.INSTANCE;
   }
}

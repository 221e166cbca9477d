/*
 * Hands out the KSerializer for SubscriptionOverviewDto by returning
 * SubscriptionOverviewSerializer.INSTANCE, whose name lacks Dto.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SubscriptionOverviewSerializer;

public final class SubscriptionOverviewDto$Companion {
   public final KSerializer serializer() {
      return SubscriptionOverviewSerializer.INSTANCE;
   }
}

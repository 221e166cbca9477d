/*
 * Hands kotlinx.serialization the KSerializer for PermitRulesDto, which is the static
 * PermitRulesDtoSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PermitRulesDtoSerializer;

public final class PermitRulesDto$Companion {
   public final KSerializer serializer() {
      return PermitRulesDtoSerializer.INSTANCE;
   }
}

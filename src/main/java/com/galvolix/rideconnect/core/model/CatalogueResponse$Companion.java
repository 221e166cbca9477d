/*
 * Supplies CatalogueResponse's KSerializer to kotlinx.serialization by handing back the shared
 * CatalogueResponseSerializer.INSTANCE field.
 */
package com.galvolix.rideconnect.core.model;

import kotlinx.serialization.KSerializer;

import app.model.CatalogueResponseSerializer;

public final class CatalogueResponse$Companion {
   public final KSerializer serializer() {
      return CatalogueResponseSerializer.INSTANCE;
   }
}

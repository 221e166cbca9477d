/*
 * Decoded pair of an id and a name, built through a mask constructor that rejects input lacking
 * either element, and compared, hashed and printed by both fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.EntryPointDto$Companion;
import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.PluginHelpers;

@Serializable
public final class EntryPointDto {
   public static final EntryPointDto$Companion Companion = new EntryPointDto$Companion();
   public final int id;
   public final String name;

   public EntryPointDto(int seen1, int id, String name) {
      // id and name are required.
      if ((seen1 & 3) != 3) {
         PluginHelpers.throwMissingFieldException(seen1, 3, EntryPointDtoSerializer.INSTANCE.getDescriptor());
         // Ends the branch so neither field is assigned once the helper has reported the missing
         // element.
         throw null;
      }

      this.id = id;
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryPointDto)) {
         return false;
      } else {
         EntryPointDto dto = (EntryPointDto)other;
         if (this.id != dto.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, dto.name);
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so id 2 contributes 62 before name's hash is
      // added.
      return this.name.hashCode() + Integer.hashCode(this.id) * 31;
   }

   @Override
   public String toString() {
      return "EntryPointDto(id=" + this.id + ", name=" + this.name + ")";
   }
}

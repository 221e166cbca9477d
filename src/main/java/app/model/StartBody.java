/*
 * Request body holding a single required otp string. One constructor serves code and the other
 * serves decoding, and otp is the only field used by equals, hashCode and toString.
 */
package app.model;

import com.galvolix.rideconnect.core.model.StartBody$Companion;
import intrinsics.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.PluginHelpers;

@Serializable
public final class StartBody {
   public static final StartBody$Companion Companion = new StartBody$Companion();
   public final String otp;

   /**
    * Rejects a null otp; no other check is made on its content.
    */
   public StartBody(String otp) {
      Intrinsics.checkNotNullParameter(otp, "otp");
      this.otp = otp;
   }

   public StartBody(int seen1, String otp) {
      // otp is required.
      if ((seen1 & 1) != 1) {
         // Example: seen1 0 means no otp element was read, so this throws before the field is set.
         PluginHelpers.throwMissingFieldException(seen1, 1, StartBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.otp = otp;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartBody)) {
         return false;
      } else {
         StartBody body = (StartBody)other;
         return Intrinsics.areEqual(this.otp, body.otp);
      }
   }

   @Override
   public int hashCode() {
      return this.otp.hashCode();
   }

   @Override
   public String toString() {
      return "StartBody(otp=" + this.otp + ")";
   }
}

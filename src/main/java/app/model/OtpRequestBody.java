/*
 * A single-field request body that holds a phone number. It has a plain constructor and a
 * presence-mask constructor, and equality, hashing and text all go through phone.
 */
package app.model;

import com.galvolix.rideconnect.core.model.OtpRequestBody$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class OtpRequestBody {

   public static final OtpRequestBody$Companion Companion = new OtpRequestBody$Companion();
   public final String phone;

   /**
    * Bit 1 of seenMask marks phone as present. It is the only field, and it is required.
    */
   public OtpRequestBody(int seenMask, String phone) {
      // For example, seenMask 0 gives 0 & 1 = 0, which is not 1, so the helper throws before phone
      // is assigned.
      if (1 != (seenMask & 1)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 1, OtpRequestBodySerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }
      this.phone = phone;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof OtpRequestBody)) {
         return false;
      } else {
         OtpRequestBody other = (OtpRequestBody) obj;
         return IntrinsicsKt.areEqual(this.phone, other.phone);
      }
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      return "OtpRequestBody(phone=" + this.phone + ")";
   }

   /**
    * The null check throws if phone is null, so hashCode can dereference it without a guard.
    */
   public OtpRequestBody(String phone) {
      IntrinsicsKt.checkNotNullParameter(phone, "phone");
      this.phone = phone;
   }
}

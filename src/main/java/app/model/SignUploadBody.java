/*
 * A request body asking for an upload to be signed. It carries a purpose, a content type and a
 * size in bytes. All three fields are required by the presence-mask constructor. Equality, hashing
 * and the text form use all three fields in declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.SignUploadBody$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class SignUploadBody {

   public static final SignUploadBody$Companion Companion = new SignUploadBody$Companion();
   public final String purpose;
   public final String contentType;
   /**
    * The size is a long, so it can exceed the int range of about 2 GB.
    */
   public final long sizeBytes;

   /**
    * Bit 1 is purpose, 2 is contentType and 4 is sizeBytes.
    */
   public SignUploadBody(int seenMask, String purpose, String contentType, long sizeBytes) {
      // The mask 7 requires all three fields. For example, seenMask 3 (no size) gives 3 & 7 = 3,
      // which is not 7, so the helper throws.
      if (7 != (seenMask & 7)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 7, SignUploadBodySerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }
      this.purpose = purpose;
      this.contentType = contentType;
      this.sizeBytes = sizeBytes;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SignUploadBody)) {
         return false;
      } else {
         SignUploadBody other = (SignUploadBody) obj;
         if (!IntrinsicsKt.areEqual(this.purpose, other.purpose)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.contentType, other.contentType)) {
            return false;
         } else {
            return this.sizeBytes == other.sizeBytes;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.purpose.hashCode() * 31;
      result = (result + this.contentType.hashCode()) * 31;
      // Long.hashCode XORs the upper and lower 32 bits of the size. This is added last, without a
      // further multiply by 31.
      return Long.hashCode(this.sizeBytes) + result;
   }

   @Override
   public final String toString() {
      return "SignUploadBody(purpose=" + this.purpose + ", contentType=" + this.contentType + ", sizeBytes=" + this.sizeBytes + ")";
   }

   public SignUploadBody(String purpose, String contentType, long sizeBytes) {
      super();
      IntrinsicsKt.checkNotNullParameter(contentType, "contentType");
      this.purpose = purpose;
      this.contentType = contentType;
      this.sizeBytes = sizeBytes;
   }
}

/*
 * A document entry with a type, label, hint, required flag, status, rejection reason, preview URL
 * and content type. Its only constructor is driven by a presence mask, in which type and label are
 * mandatory. Every other field has a default when it is absent: empty strings, false for required,
 * and "not_uploaded" for status. Equality, hashing and the text form cover all eight fields in
 * declaration order.
 */
package app.model;

import com.galvolix.rideconnect.core.model.DocItemDto$Companion;
import internal.SerializationHelpers;
import kotlinx.serialization.Serializable;
import runtime.IntrinsicsKt;

@Serializable
public final class DocItemDto {

   public static final DocItemDto$Companion Companion = new DocItemDto$Companion();
   public final String type;
   public final String label;
   public final String hint;
   public final boolean required;
   public final String status;
   public final String rejectionReason;
   public final String previewUrl;
   public final String contentType;


   /**
    * Bit 1 is type, 2 is label, 4 is hint, 8 is required, 16 is status, 32 is rejectionReason, 64
    * is previewUrl and 128 is contentType.
    */
   public DocItemDto(int seenMask, String type, String label, String hint, boolean required, String status, String rejectionReason, String previewUrl, String contentType) {
      // For example, seenMask 0xFE lacks bit 1: 0xFE & 3 = 2, which is not 3, so a missing type
      // throws even when every optional field is present.
      if (3 != (seenMask & 3)) {
         SerializationHelpers.throwMissingFieldException(seenMask, 3, DocItemDtoSerializer.INSTANCE.getDescriptor());
         // not reached: the call above always throws
         throw null;
      }

      this.type = type;
      this.label = label;
      if ((seenMask & 4) == 0) {
         this.hint = "";
      } else {
         this.hint = hint;
      }

      if ((seenMask & 8) == 0) {
         this.required = false;
      } else {
         this.required = required;
      }

      // A status that is not supplied reads as not uploaded, not as empty.
      if ((seenMask & 16) == 0) {
         this.status = "not_uploaded";
      } else {
         this.status = status;
      }

      // The absent text fields default to empty strings rather than null, which keeps the hashCode
      // calls below from failing on them.
      if ((seenMask & 32) == 0) {
         this.rejectionReason = "";
      } else {
         this.rejectionReason = rejectionReason;
      }

      if ((seenMask & 64) == 0) {
         this.previewUrl = "";
      } else {
         this.previewUrl = previewUrl;
      }

      if ((seenMask & 128) == 0) {
         this.contentType = "";
      } else {
         this.contentType = contentType;
      }

   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DocItemDto)) {
         return false;
      } else {
         DocItemDto other = (DocItemDto) obj;
         if (!IntrinsicsKt.areEqual(this.type, other.type)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.label, other.label)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.hint, other.hint)) {
            return false;
         } else if (this.required != other.required) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.status, other.status)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.rejectionReason, other.rejectionReason)) {
            return false;
         } else if (!IntrinsicsKt.areEqual(this.previewUrl, other.previewUrl)) {
            return false;
         } else {
            return IntrinsicsKt.areEqual(this.contentType, other.contentType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // This is the same fold of times 31 then add as in the other models. The contentType hash is
      // added last without a multiply.
      int result = this.type.hashCode() * 31;
      result = (result + this.label.hashCode()) * 31;
      result = (result + this.hint.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.required)) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + this.rejectionReason.hashCode()) * 31;
      result = (result + this.previewUrl.hashCode()) * 31;
      return result + this.contentType.hashCode();
   }

   @Override
   public final String toString() {
      return "DocItemDto(type=" + this.type + ", label=" + this.label + ", hint=" + this.hint + ", required=" + this.required + ", status=" + this.status + ", rejectionReason=" + this.rejectionReason + ", previewUrl=" + this.previewUrl + ", contentType=" + this.contentType + ")";
   }
}

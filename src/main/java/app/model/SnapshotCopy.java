/*
 * Value holder for a payment's gateway, order id, amount and a session map, all required to be
 * non-null. isRazorpay reads one entry of the map. equals and hashCode cover all four fields in
 * the same order, so two copies with equal maps compare equal.
 */
package app.model;

import intrinsics.Intrinsics;
import java.util.Map;
import text.StringBuilders;
import util.DataClassHelpers;

public final class SnapshotCopy {
   public final String amount;
   public final String gateway;
   public final String orderId;
   /**
    * Raw Map, so entries are read as Object; equality and hashing rely on the map's own equals and
    * hashCode.
    */
   public final Map session;

   public SnapshotCopy(String gateway, String orderId, String amount, Map session) {
      Intrinsics.checkNotNullParameter(gateway, "gateway");
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Intrinsics.checkNotNullParameter(amount, "amount");
      Intrinsics.checkNotNullParameter(session, "session");
      this.gateway = gateway;
      this.orderId = orderId;
      this.amount = amount;
      this.session = session;
   }

   /**
    * True only when the "kind" entry equals the fixed lowercase literal; a null value, another
    * string or different casing gives false.
    */
   public final boolean isRazorpay() {
      return Intrinsics.areEqual(this.session.get("kind"), "razorpay");
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SnapshotCopy)) {
         return false;
      } else {
         SnapshotCopy copy = (SnapshotCopy)other;
         if (!Intrinsics.areEqual(this.gateway, copy.gateway)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderId, copy.orderId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, copy.amount)) {
            return false;
         } else {
            // Map equality compares entries, not map identity or implementation class.
            return Intrinsics.areEqual(this.session, copy.session);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at gateway times 31, folds in orderId and amount, then adds the session map's hash
      // last.
      int hash = this.gateway.hashCode() * 31;
      hash = DataClassHelpers.hashString(DataClassHelpers.hashString(hash, 31, this.orderId), 31, this.amount);
      return hash + this.session.hashCode();
   }

   @Override
   public final String toString() {
      String gateway = this.gateway;
      String orderId = this.orderId;
      String amount = this.amount;
      Map session = this.session;
      StringBuilder builder = StringBuilders.builderOf("PaymentSession(gateway=", gateway, ", orderId=", orderId, ", amount=");
      builder.append(amount);
      builder.append(", session=");
      builder.append(session);
      builder.append(")");
      return builder.toString();
   }
}

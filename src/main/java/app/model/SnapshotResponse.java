/*
 * Immutable payment response record built from a decoded structure. The constructor takes a
 * presence bit mask alongside five values, requires the low four bits, and substitutes an empty
 * map for the session when its bit is clear. equals, hashCode and toString all cover the same five
 * fields, and the static serializers array supplies a lazily created serializer for the session
 * element only.
 */
package app.model;

import com.galvolix.rideconnect.core.model.PayResponse$Companion;

import collections.BlankMap;
import helpers.DataClassHelper;
import intrinsics.IntrinsicsKt;
import kotlinx.serialization.Serializable;
import lazy.LazyMode;
import lazy.LazyValue;
import lazy.ResultUtil;
import serialinternal.TaskHelper;

import java.util.Map;

@Serializable
public final class SnapshotResponse {
    /**
     * Indexed by element position. Slots 0 to 3 are null, and slot 4, the session map whose
     * presence bit is 0x10, holds a lazily created serializer.
     */
    public static final LazyValue[] serializers;

    public static final PayResponse$Companion Companion;
    public final long paymentId;
    public final String gateway;
    public final String orderId;
    public final String amount;
    public final Map session;

    static {
        Companion = new PayResponse$Companion();
        final NavigationSerializerProvider navigationSerializerProvider = new NavigationSerializerProvider(4);
        serializers = new LazyValue[]{null, null, null, null, ResultUtil.create(LazyMode.PUBLICATION, navigationSerializerProvider)};
    }

    public SnapshotResponse(
        final int seen,
        final long paymentId,
        final String gateway,
        final String orderId,
        final String amount,
        final Map session) {
        super();
        // seen: bit mask of the elements present in the decoded input
        if ((15 == (seen & 0xF))) {
            this.paymentId = paymentId;
            this.gateway = gateway;
            this.orderId = orderId;
            this.amount = amount;
            // When bit 0x10 is clear, no session was read, so the session argument is ignored and
            // BlankMap.INSTANCE is stored instead. hashCode calls session.hashCode() directly and
            // therefore depends on this field being filled.
            if (((seen & 0x10) == 0)) {
                this.session = BlankMap.INSTANCE;
                return;
            }
            this.session = session;
            return;
        }
        TaskHelper.throwMissingFields(seen, 15, PayResponseSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object that) {
        if ((this == that)) return true;
        if (!(that instanceof SnapshotResponse)) return false;
        final SnapshotResponse other = (SnapshotResponse) that;
        if ((this.paymentId != other.paymentId)) return false;
        if ((!IntrinsicsKt.areEqual(this.gateway, other.gateway))) return false;
        if ((!IntrinsicsKt.areEqual(this.orderId, other.orderId))) return false;
        if ((!IntrinsicsKt.areEqual(this.amount, other.amount))) return false;
        if ((!IntrinsicsKt.areEqual(this.session, other.session))) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds paymentId, gateway, orderId and amount with 31 at each step, then adds the session
        // hash last, covering the same fields equals compares.
        final int hash = DataClassHelper.hashWith(DataClassHelper.hashWith(DataClassHelper.hashWith(Long.hashCode(this.paymentId) * 31, 31, this.gateway), 31, this.orderId), 31, this.amount);
        return (this.session.hashCode() + hash);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PayResponse(paymentId=");
        sb.append(this.paymentId);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(')');
        return sb.toString();
    }
}

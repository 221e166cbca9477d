/*
 * Immutable serializable holder of a wallet balance string and a list of entries. It is built
 * through a constructor whose int mask says which fields were supplied, and any field that is
 * absent falls back to a default. Equality, hashing and the text form all use both fields.
 */
package app.model;

import com.galvolix.rideconnect.core.model.WalletResponse$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WalletResponse {
    public static final WalletResponse$Companion Companion = new WalletResponse$Companion();
    /**
     * Per-field serializer slots, indexed like the fields: balance has no slot (null), and entries
     * gets a serializer built lazily from NavigationSerializerProvider(15). PUBLICATION mode lets
     * concurrent first reads each run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers;
    public final String balance;
    public final List entries;

    static {
        NavigationSerializerProvider entriesSerializer = new NavigationSerializerProvider(15);
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, entriesSerializer)};
    }

    /**
     * Bit 1 of mask marks balance as present and bit 2 marks entries. For example, mask 1 keeps
     * the given balance and sets entries to EmptyList, while mask 0 gives "0.00" and an empty
     * list. Arguments whose bit is clear are ignored.
     */
    public WalletResponse(int mask, String balance, List entries) {
        super();
        this.balance = (mask & 1) == 0 ? "0.00" : balance;
        if((mask & 2) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WalletResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.balance, ((WalletResponse)other).balance)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, ((WalletResponse)other).entries);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // balance's hash is multiplied by 31 and entries' hash is added, so both fields affect the
        // result and order matters.
        return this.entries.hashCode() + this.balance.hashCode() * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "WalletResponse(balance=" + this.balance + ", entries=" + this.entries + ")";
    }
}

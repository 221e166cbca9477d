/*
 * Holds one wallet entry (type, amount, note, ride reference and time, all as strings) with value
 * equality, hashing and toString. The mask constructor requires the first two fields and gives the
 * others an empty default.
 */
package app.model;

import com.galvolix.rideconnect.core.model.WalletEntryDto$Companion;
import compose.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilderHelper;

@Serializable
public final class WalletEntryDto {

    public static final WalletEntryDto$Companion Companion = new WalletEntryDto$Companion();

    public final String at;

    public final String note;

    public final String rideReference;

    public final String type;

    public final String amount;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletEntryDto)) {
            return false;
        }
        WalletEntryDto walletEntryDto = (WalletEntryDto) obj;
        if (!Intrinsics.areEqual(this.type, walletEntryDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, walletEntryDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, walletEntryDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rideReference, walletEntryDto.rideReference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, walletEntryDto.at)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines type, amount, note, rideReference and at, the same five fields that equals
        // compares.
        return this.at.hashCode() + ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(this.type.hashCode() * 31, 31, this.amount), 31, this.note), 31, this.rideReference);
    }

    public String toString() {
        String str = this.type;
        String str2 = this.amount;
        String str3 = this.note;
        String str4 = this.rideReference;
        String str5 = this.at;
        // The fields appear in the order type, amount, note, rideReference, at.
        StringBuilder sb = StringBuilderHelper.start("WalletEntryDto(type=", str, ", amount=", str2, ", note=");
        ComposeUpdater.appendAll(sb, str3, ", rideReference=", str4, ", at=");
        return ComposeUpdater.appendAndToString(sb, str5, ")");
    }

    /**
     * Bits 4, 8 and 16 mark note, rideReference and at. For i = 7, the note comes from str3, while
     * rideReference and at are set to "".
     */
    public WalletEntryDto(int i, String str, String str2, String str3, String str4, String str5) {
        // type and amount (bits 0 and 1) are required
        if (3 != (i & 3)) {
            // With i = 5 the amount bit is clear and 5 & 3 = 1, so this call throws
            // MissingFieldException, and the throw null after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 3, WalletEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.amount = str2;
        if ((i & 4) == 0) {
            this.note = "";
        } else {
            this.note = str3;
        }
        if ((i & 8) == 0) {
            this.rideReference = "";
        } else {
            this.rideReference = str4;
        }
        if ((i & 16) == 0) {
            this.at = "";
        } else {
            this.at = str5;
        }
    }
}

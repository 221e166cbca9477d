/*
 * Converts WalletEntryDto to and from five string elements: type, amount, note, ride_reference and
 * at. One static descriptor lists them in index order, and deserialize, serialize and
 * childSerializers all use the same indices 0 to 4, so these must change together. Decoding
 * collects values and a presence mask and passes both to WalletEntryDto's masked constructor.
 * Encoding always writes type and amount, and writes the other three only when they differ from
 * their empty-string default or a descriptor condition holds.
 */
package app.model;

import ab.b_2;
import ab.c_2;
import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.o1_2;
import db.k_2;
import fa.s_2;
import kotlinx.serialization.KSerializer;
import za.g_2;

public final class WalletEntryDtoSerializer implements c0_2 {
    public static final WalletEntryDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        WalletEntryDtoSerializer walletEntryDtoSerializer = new WalletEntryDtoSerializer();
        INSTANCE = walletEntryDtoSerializer;
        // The count 5 matches the five l calls. The true flag marks exactly note, ride_reference
        // and at, the elements that serialize may leave out.
        d1_2 serialDescriptor = new d1_2("com.galvolix.rideconnect.core.model.WalletEntryDto", walletEntryDtoSerializer, 5);
        serialDescriptor.l("type", false);
        serialDescriptor.l("amount", false);
        serialDescriptor.l("note", true);
        serialDescriptor.l("ride_reference", true);
        serialDescriptor.l("at", true);
        descriptor = serialDescriptor;
    }

    private WalletEntryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        o1_2 stringSerializer = o1_2.a;
        // Every element, amount included, uses the same string serializer, so amounts travel as
        // text and are not parsed in this class.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final WalletEntryDto deserialize(b_2 decoder) {
        s_2.e(decoder, "decoder");
        g_2 descriptor = WalletEntryDtoSerializer.descriptor;
        ab.a_2 composite = decoder.b(descriptor);
        // Any element that is never read stays null here and its bit stays clear. The masked
        // constructor receives both the value and the mask.
        String type = null;
        int seen = 0;
        String amount = null;
        String note = null;
        String rideReference = null;
        String at = null;
        while (true) {
            // The nested checks map indices 0 to 4 to type, amount, note, ride_reference and at,
            // setting bits 1, 2, 4, 8 and 16. A payload holding just type and amount gives seen =
            // 3. Any other index throws k_2.
            int index = composite.l(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new k_2(index);
                                }
                                at = composite.v(descriptor, 4);
                                seen |= 16;
                            } else {
                                rideReference = composite.v(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            note = composite.v(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        amount = composite.v(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    type = composite.v(descriptor, 0);
                    seen |= 1;
                }
            } else {
                // The loop's only normal exit is here, at -1. composite.p runs before the value is
                // built, and an exception from a field read or from k_2 skips it.
                composite.p(descriptor);
                return new WalletEntryDto(seen, type, amount, note, rideReference, at);
            }
        }
    }

    @Override
    public void serialize(c_2 encoder, Object value) {
        serialize(encoder, (WalletEntryDto) value);
    }

    public final void serialize(c_2 encoder, WalletEntryDto value) {
        s_2.e(encoder, "encoder");
        s_2.e(value, "value");
        g_2 descriptor = WalletEntryDtoSerializer.descriptor;
        y7.a_2 composite = encoder.b(descriptor);
        String type = value.type;
        String at = value.at;
        String rideReference = value.rideReference;
        String note = value.note;
        // type and amount have no default check and are written on every call, in index order
        // before the optional elements.
        composite.V(descriptor, 0, type);
        composite.V(descriptor, 1, value.amount);
        // Each optional element is dropped only when s_2.a matches it with the empty string and
        // composite.v0(descriptor) is false. When composite.v0(descriptor) is true, all five
        // elements are written.
        if (composite.v0(descriptor) || !s_2.a(note, "")) {
            composite.V(descriptor, 2, note);
        }
        if (composite.v0(descriptor) || !s_2.a(rideReference, "")) {
            composite.V(descriptor, 3, rideReference);
        }
        if (composite.v0(descriptor) || !s_2.a(at, "")) {
            composite.V(descriptor, 4, at);
        }
        composite.X(descriptor);
    }
}

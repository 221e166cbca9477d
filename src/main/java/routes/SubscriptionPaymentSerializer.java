/*
 * Converts RideArgs to and from a structured encoding with one required long element,
 * userId, at index 0. deserialize records in seenMask whether userId was read and leaves the
 * RideArgs constructor to fail when it was not. serialize always writes the id.
 */
package routes;

import app.navigation.args.RideArgs;

import bb.b1_2;
import bb.c0_2;
import bb.d1_2;
import bb.p0_2;

import kotlinx.serialization.KSerializer;

public final class SubscriptionPaymentSerializer implements c0_2 {
    public static final SubscriptionPaymentSerializer INSTANCE = new SubscriptionPaymentSerializer();
    private static final za.g_2 descriptor;

    static {
        d1_2 generatedDescriptor = new d1_2("com.galvolix.rideconnect.core.navigation.SubscriptionPayment", INSTANCE, 1);
        // Declared with false, which matches the constructor's demand that bit 1 be set.
        generatedDescriptor.l("userId", false);
        descriptor = generatedDescriptor;
    }

    private SubscriptionPaymentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{p0_2.a};
    }

    @Override
    public za.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ab.c_2 encoder, Object value) {
        serialize(encoder, (RideArgs) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public RideArgs deserialize(ab.b_2 decoder) {
        za.g_2 desc = getDescriptor();
        ab.a_2 beginStructure = decoder.b(desc);
        long userId = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.l(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any element index other than 0 is rejected, so an encoding with extra
                    // elements fails here.
                    throw new db.k_2(index);
                }
                userId = beginStructure.c(desc, 0);
                // With one element the mask is either 0 or 1, and a repeated userId keeps the
                // last value read.
                seenMask = 1;
            }
        }
        beginStructure.p(desc);
        return new RideArgs(userId, seenMask);
    }

    public void serialize(ab.c_2 encoder, RideArgs rideArgs) {
        za.g_2 desc = getDescriptor();
        y7.a_2 beginStructure = encoder.b(desc);
        // Written even when it is 0, since there is no default to skip to.
        beginStructure.S(desc, 0, rideArgs.userId);
        beginStructure.X(desc);
    }
}

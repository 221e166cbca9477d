/*
 * Profile event carrying captured JPEG bytes, compared and hashed by content.
 */
package app.profile;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUpdater;

public final class PhotoCaptured implements ProfileEvent {
    public final byte[] jpeg;

    public PhotoCaptured(byte[] jpeg) {
        Intrinsics.checkNotNullParameter(jpeg, "jpeg");
        // The array is stored as passed, not copied, so later writes to it by the caller change
        // equals and hashCode.
        this.jpeg = jpeg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoCaptured)) {
            return false;
        }
        return Arrays.equals(this.jpeg, ((PhotoCaptured) other).jpeg);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.jpeg);
    }

    @Override
    public String toString() {
        // Lists every byte, so the text grows with the image size.
        return ComposeUpdater.concat("PhotoCaptured(jpeg=", Arrays.toString(this.jpeg), ")");
    }
}

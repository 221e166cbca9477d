// Stands in for coil's LimitedFileDescriptorHardwareBitmapService under its renamed name (Android
// 8.0 and 8.1): HARDWARE bitmaps only for images of at least 100px a side, and only while the
// process has file descriptors to spare.
package imageutil;

import java.io.File;

public final class DescriptorLimitedHardwarePolicy implements HardwarePolicy {
    private static final int MIN_SIZE_DIMENSION = 100;
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    @Override
    public boolean allowsHardware() {
        String[] descriptors = new File("/proc/self/fd").list();
        return descriptors == null || descriptors.length < FILE_DESCRIPTOR_LIMIT;
    }

    @Override
    public boolean allowsHardwareFor(sizing.TargetSize size) {
        return pixels(size.width) >= MIN_SIZE_DIMENSION && pixels(size.height) >= MIN_SIZE_DIMENSION;
    }

    private static int pixels(Object dimension) {
        return dimension instanceof Integer ? (Integer) dimension : Integer.MAX_VALUE;
    }
}

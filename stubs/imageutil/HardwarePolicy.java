// Stands in for coil's HardwareBitmapService under its renamed name: whether HARDWARE bitmaps may
// be used at all, and for an image of a given size.
package imageutil;

public interface HardwarePolicy {
    boolean allowsHardware();

    boolean allowsHardwareFor(sizing.TargetSize size);
}

// Stands in for coil's hardware-bitmap blocklist under its renamed name: hardwareBlocked is true
// on the devices whose HARDWARE bitmaps are known to fail (none of them is this host).
package imageutil;

public final class DeviceQuirks {
    public static final boolean hardwareBlocked = false;

    private DeviceQuirks() {
    }
}

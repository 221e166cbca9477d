// Stands in for coil's ImmutableHardwareBitmapService under its renamed name: always the same
// answer.
package hardware;

public final class FixedHardwarePolicy implements imageutil.HardwarePolicy {
    public final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware() {
        return allowHardware;
    }

    @Override
    public boolean allowsHardwareFor(sizing.TargetSize size) {
        return allowHardware;
    }
}

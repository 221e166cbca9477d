// Stands in for a semantics block of material3's DatePicker year list under the renamed name
// app.net.io.DeviceRepository: it marks the list as a scrolling list; nothing of it shows in the
// screen stand-in.
package app.net.io;

public final class DeviceRepository implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DeviceRepository INSTANCE = new DeviceRepository();

    private DeviceRepository() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

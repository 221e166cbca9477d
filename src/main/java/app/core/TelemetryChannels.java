/*
 * Holds one shared p7.c_2 built from "CLIENT_TELEMETRY" and 1L, and a one-element array holding
 * that same instance.
 */
package app.core;

public abstract class TelemetryChannels {
    
    public static final p7.c_2 telemetryChannel = new p7.c_2("CLIENT_TELEMETRY", 1L);

    public static final p7.c_2[] telemetryChannels;

    static {
        telemetryChannels = new p7.c_2[] { telemetryChannel };
    }
}

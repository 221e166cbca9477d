// Stands in for Camera2's RequestMonitor under its renamed name: the capture requests still in
// flight.
package db;

import java.util.ArrayList;

public class RequestMonitor {
    public final Object pendingRequests = new ArrayList<Object>();
}

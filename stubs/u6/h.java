// Stands in for coil's RealImageLoader under its minified name: g is its interceptors.
package u6;

import java.util.ArrayList;
import java.util.List;

public class h implements b_2 {
    public final List<Object> g = new ArrayList<>();
}

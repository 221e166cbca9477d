// Stands in for a CameraX registry observer under its renamed name: handle(target, entry) is told
// of one changed entry.
package entries;

import java.util.Map;

public interface MapEntryHandler {
    void handle(camera.pipeline.EntryTarget target, Map.Entry entry);
}

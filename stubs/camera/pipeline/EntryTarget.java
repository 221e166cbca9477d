// Stands in for the target a CameraX registry observer is told about under its renamed name.
package camera.pipeline;

public class EntryTarget {
}

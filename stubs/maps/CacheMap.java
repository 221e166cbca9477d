// Stands in for a Compose cache map (MutableScatterMap) under a renamed name.
package maps;

public class CacheMap extends java.util.HashMap<Object, Object> {
}

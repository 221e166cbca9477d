// Stand-in for Compose's StateRecord under the readable name collection.StateRecord (value is the
// record's value); compile-only shape (the engine keeps no state records).
package collection;

public class StateRecord {
    public Object value;
}

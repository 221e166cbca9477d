// Stand-in for a Compose slot-table entry that wraps a remembered value (value) under the readable
// name composition.SlotEntry; compile-only shape (the engine keeps no slot table).
package composition;

public class SlotEntry {
    public Object value;
}

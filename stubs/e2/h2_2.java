// Stand-in for Compose's SlotReader under its minified name e2.h2_2 (the composer's field G). The
// engine keeps no slot table; only merged lambda classes the engine never runs name it.
package e2;

public class h2_2 {
}

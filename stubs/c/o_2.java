// Stands in for a minified foundation class: the source of stylus handwriting requests a text
// field's pointer input hands to its handwriting gesture (s1.a_2, PointerHandler's last kind). The
// engine sends no stylus events, so nothing is called on it.
package c;

public class o_2 {
}

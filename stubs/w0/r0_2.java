// Stands in for an androidx.compose.foundation default made fresh for each composition local that
// asks (an overscroll factory: nothing overscrolls here).
package w0;

public final class r0_2 {
}

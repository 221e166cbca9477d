// Stands in for androidx.compose.material3.ColorScheme under the minified name app.net.io.o0_2 (the decompiler's copy of a2.o0_2).
package app.net.io;

public class o0_2 extends a2.o0_2 {
    public o0_2(androidx.compose.material3.ColorScheme values) {
        super(values);
    }
}

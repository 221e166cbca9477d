// Stands in for androidx.compose.material3.Typography under its minified name (fields k, h, m, ... are the real class's minified fields).
package app.net.io;

public class j6_2 extends androidx.compose.material3.Typography {
    public j6_2(androidx.compose.material3.Typography values) {
        super(values);
    }
}

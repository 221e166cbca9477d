// Stands in for androidx.compose.material3.Typography under the minified name a2.j6_2 (the same class as app.net.io.j6_2).
package a2;

public class j6_2 extends app.net.io.j6_2 {
    public j6_2(androidx.compose.material3.Typography values) {
        super(values);
    }
}

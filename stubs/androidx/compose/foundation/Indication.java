// Stands in for androidx.compose.foundation.Indication: what a pressed clickable shows (a ripple).
// Nothing is drawn here; Default is the one indication handed out.
package androidx.compose.foundation;

public interface Indication {
    Indication Default = new Indication() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };
}

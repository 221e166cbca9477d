package qa;

import kotlinx.coroutines.Dispatchers;

// Stands in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default (as an xa.e_2).
public final class h0_2 {
    public static final xa.e_2 a = new xa.e_2(Dispatchers.getDefault());

    private h0_2() {
    }
}

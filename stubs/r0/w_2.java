// Stand-in for androidx.collection's MutableIntObjectMap under its minified name r0.w_2 (the
// composer's field v). The engine keeps no such map; only merged lambda classes name it.
package r0;

public class w_2 {
}

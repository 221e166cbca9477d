// Stands in for a class R8 merged in the minified name a5.b_2; kind 15 is a pair of int arrays (a
// row's sizes in M and positions in N), as a layout's arrangement gives them.
package a5;

public final class b_2 {
    public final int kind;
    public final Object M;
    public final Object N;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.M = first;
        this.N = second;
    }
}

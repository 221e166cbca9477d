// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its
// minified name: a = the saveable state holder, b = the item provider (a Function0).
package g1;

public final class u_2 {
    public final Object a;
    public final ea.a_2 b;

    public u_2(Object saveableStateHolder, ea.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

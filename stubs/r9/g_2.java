// Stands in for kotlin.Lazy under its minified name and is every other Lazy alias; the lazy factories
// (r9.a_2.c, core.ResultUtil.lazy, lazy.ResultUtil, lang.LazyFactory) give the real lazy seen through it.
package r9;

public interface g_2 extends lazy.LazyValue, lang.Lazy {
    static g_2 of(kotlin.Lazy<?> lazy) {
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}

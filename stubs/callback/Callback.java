// Stands in for kotlin.jvm.functions.Function1 under a readable name; a value made under it is also the minified ea.c_2.
package callback;

public interface Callback extends ea.c_2 {
}

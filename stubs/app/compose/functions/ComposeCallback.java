// Stands in for kotlin.jvm.functions.Function1 under a readable name; a value made under it is also the minified ea.c_2.
package app.compose.functions;

public interface ComposeCallback extends ea.c_2 {
}

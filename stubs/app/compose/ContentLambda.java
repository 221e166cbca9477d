// Stands in for AnimatedContent's content lambda under a renamed name: invoked with the content
// scope, the target state, the composer and the changed flags.
package app.compose;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

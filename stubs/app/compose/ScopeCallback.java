// Stands in for AnimatedContent's content scope (AnimatedContentScopeImpl) under a renamed name.
package app.compose;

public class ScopeCallback implements androidx.compose.animation.AnimatedContentScope {
}

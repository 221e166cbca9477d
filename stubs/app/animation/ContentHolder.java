// Stands in for AnimatedContent's transition scope (AnimatedContentTransitionScopeImpl) under a
// renamed name: its map of target sizes.
package app.animation;

public class ContentHolder {
    public final app.compose.TargetStateMap transitionState = new app.compose.TargetStateMap();
}

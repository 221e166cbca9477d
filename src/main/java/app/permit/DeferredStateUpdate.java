/*
 * Runs one of two deferred actions, chosen by the kind given to the constructor. Kind 0 launches a
 * permit task on a coroutine scope. Any other kind retargets a transition animation. The four
 * Object fields are untyped slots whose meaning depends on the kind, and invoke casts them back.
 */
package app.permit;

public final class DeferredStateUpdate implements functions.ComposeAction {
    public final int type;
    public final Object $scope;
    public final Object $sections;
    public final Object $action;
    public final Object $ui;

    public DeferredStateUpdate(Object first, Object second, Object third, Object fourth, int kind) {
        type = kind;
        $scope = first;
        $sections = second;
        $action = third;
        $ui = fourth;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // Kind 0 expects scope, service, permit and state in that slot order; any
                    // other type in a slot throws a ClassCastException here.
                    coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) $scope;
                    platform.PlatformService service = (platform.PlatformService) $sections;
                    app.model.Permit permit = (app.model.Permit) $action;
                    runtime.SnapshotState state = (runtime.SnapshotState) $ui;
                    coroutines.Builders.launch(coroutineScope, null, new PermitTask(service, permit, state, null, 1), 3);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    Number initial = (Number) $scope;
                    animation.TransitionAnimationState animState = (animation.TransitionAnimationState) $sections;
                    Number target = (Number) $action;
                    animation.AnimationSpec spec = (animation.AnimationSpec) $ui;
                    // Restart the animation only when its bounds actually change
                    if (!initial.equals(animState.initialValue) || !target.equals(animState.targetValue)) {
                        animState.initialValue = initial;
                        animState.targetValue = target;
                        animState.animation = new animation.TargetBasedAnimation(spec, animState.typeConverter, initial, target, null);
                        animState.transition.refreshNeeded.setValue(Boolean.TRUE);
                        animState.finished = false;
                        animState.startOnNextFrame = true;
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (a Transition.Segment)
// under its minified name: a() is initialState, c() targetState.
package t0;

public interface p_2 {
    Object a();

    Object c();
}

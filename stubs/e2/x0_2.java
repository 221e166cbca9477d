// Stand-in for the frame clock a Compose recomposer runner is given (BroadcastFrameClock) under the
// minified name e2.x0_2; the engine's frame clock is androidx.compose.runtime.EngineFrameClock.
// Compile-only shape.
package e2;

public class x0_2 {
}

// Stands in for androidx.compose.foundation.interaction.Interaction under a renamed name (a press,
// hover or focus that a source emits).
package interactions;

public interface InteractionEvent {
}

// Stands in for the Compose UI class whose lambda formats inspectable values (UiCallbacks kind 15)
// under the renamed name app.formatting.NamedValueFormatter; the lambda keeps no reference to it.
package app.formatting;

public class NamedValueFormatter {
}

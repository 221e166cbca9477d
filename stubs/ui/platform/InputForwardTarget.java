// Stands in for what a text field forwards its input events to, under a renamed name.
package ui.platform;

public interface InputForwardTarget {
}

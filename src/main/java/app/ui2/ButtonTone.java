/*
 * Three fixed tone constants, declared in the order Neutral, Positive, Negative.
 */
package app.ui2;

public enum ButtonTone {
    Neutral,
    Positive,
    Negative
}

/*
 * Three-valued flag whose ordinals are On 0, Off 1 and Indeterminate 2.
 */
package tristate;

public enum TriState {

    On,

    Off,

    Indeterminate;

    TriState() {
    }
}

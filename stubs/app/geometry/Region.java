// Stands in for a Compose UI geometry value under the renamed name app.geometry.Region; its one
// caller (SwitchLambda2 kind 6) only hands it back.
package app.geometry;

public interface Region {
}

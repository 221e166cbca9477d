// Stands in for the receiver scope that app.profile.DispatchLambda's default kind hands to a
// three-parameter composable lambda, under the renamed name scope.ComposableBlock. Nothing calls
// a member on it.
package scope;

public interface ComposableBlock {
}

// Stands in for Play services' Api.ApiOptions (HasOptions) under its renamed name: the options an
// API client is made with; implementations compare by value.
package options;

public interface OptionsProvider {
}

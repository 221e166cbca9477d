// Stands in for Play services' Api.ApiOptions under its minified name (the options a GoogleApi is
// made with).
package q7;

public interface b_2 {
}

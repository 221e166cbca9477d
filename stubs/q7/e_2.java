// Stands in for Play services' GoogleApi.Settings under its minified name.
package q7;

public class e_2 {
}

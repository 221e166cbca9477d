// Stands in for navigation's RouteBuilder argument kind under its minified name: a route argument
// goes into the path or into the query.
package k6;

public enum f_2 {
    PATH,
    QUERY
}

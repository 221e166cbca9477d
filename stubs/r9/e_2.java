// Stands in for kotlin.Function, the common supertype of function values, under its minified name.
package r9;

public interface e_2 extends core.Function, core.AnyFunction, app.lang.FunctionBase {
}

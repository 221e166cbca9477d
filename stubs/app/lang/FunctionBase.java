// Stands in for kotlin.Function, the common supertype of function values, under a readable name.
package app.lang;

public interface FunctionBase extends kotlin.Function {
}

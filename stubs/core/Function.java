// Stands in for kotlin.Function, the common supertype of function values, under a readable name.
package core;

public interface Function extends kotlin.Function {
}

// Stands in for kotlin.collections.IntIterator under its minified name.
package s9;

public abstract class u_2 extends kotlin.collections.IntIterator {
}

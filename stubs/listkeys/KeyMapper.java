// Stands in for kotlin.jvm.functions.Function1 under the readable name listkeys.KeyMapper: the key
// lambda an item list is given (item to key), as the list's own index-to-key lambda receives it.
package listkeys;

public interface KeyMapper extends functions.Mapper {
}

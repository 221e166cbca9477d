// Stands in for kotlin.jvm.functions.Function1 under the readable name mappers.ItemMapper: an
// item lambda (item to value) as an item list's index-to-value lambda receives it.
package mappers;

public interface ItemMapper extends functions.Mapper {
}

package conversion;

// Stands in for retrofit2.Converter (the response-body converter role), which it extends.
public interface BodyConverter extends retrofit2.Converter<Object, Object> {
}

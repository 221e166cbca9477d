package xb;

// Stands in for okio.Source, which it extends.
public interface i_2 extends okio.Source {
}

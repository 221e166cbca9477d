/*
 * Singleton options value with value-style equality and a hash code that never varies.
 */
package app.auth;

import java.util.Arrays;

import options.OptionsProvider;
import compare.ValueComparator;

public final class DefaultOptions implements OptionsProvider {

  public static final DefaultOptions INSTANCE = new DefaultOptions();

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Objects of any other class are unequal; for another DefaultOptions the result rests on five
    // ValueComparator.same(null, null) calls.
    if (!(other instanceof DefaultOptions)) {
      return false;
    }
    return ValueComparator.same(null, null)
        && ValueComparator.same(null, null)
        && ValueComparator.same(null, null)
        && ValueComparator.same(null, null)
        && ValueComparator.same(null, null);
  }

  @Override
  public final int hashCode() {
    // Hashes a fixed nine-element array, so every instance returns the same value.
    return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
  }
}

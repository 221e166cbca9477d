/*
 * Immutable options value read from a builder, with a shared DEFAULT whose enabled flag is false.
 * Equality and hashing cover enabled and accountName.
 */
package auth.signin;

import java.util.Arrays;

import app.runtime.TaggedDelegate;

import objects.ValueComparator;

import options.OptionsProvider;

public final class SignInOptions implements OptionsProvider {
  public static final SignInOptions DEFAULT;
  public final boolean enabled;
  public final String accountName;

  static {
    TaggedDelegate builder = new TaggedDelegate(28, false);
    builder.primary = Boolean.FALSE;
    DEFAULT = new SignInOptions(builder);
  }

  public SignInOptions(TaggedDelegate builder) {
    // Unboxes primary, so a builder whose primary is null throws NullPointerException here.
    this.enabled = (Boolean) builder.primary;
    this.accountName = (String) builder.secondary;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SignInOptions)) {
      return false;
    }
    SignInOptions other = (SignInOptions) o;
    return ValueComparator.equal(null, null)
        && enabled == other.enabled
        && ValueComparator.equal(accountName, other.accountName);
  }

  @Override
  public final int hashCode() {
    // Hashes the same three positions that equals compares, so equal options get equal hash codes.
    return Arrays.hashCode(
        new Object[] {null, Boolean.valueOf(enabled), accountName});
  }
}

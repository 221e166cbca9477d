/*
 * Reformats text by cutting it to the mask's length and inserting the spec's separator after
 * certain characters. It returns the new text together with a DataStoreHolder built around this
 * filter. The constructor derives both separator positions from the pattern once, and a reuses
 * them on every call.
 */
package app.net.io;

import b2.FilterSpec;
import f4.d0_2;
import f4.f0_2;
import h3.c_2;
import ka.b_2;
import na.l_2;
import app.billing.ui.h;

public final class SeparatorFilter implements f0_2 {
  public final FilterSpec spec;
  public final int firstIndex;
  public final int lastIndex;
  public final int maxLength;
  public final DataStoreHolder offsetMapping;

  public SeparatorFilter(FilterSpec spec) {
    this.spec = spec;
    String pattern = spec.pattern;
    char separator = spec.separator;
    this.firstIndex = l_2.D0(pattern, separator, 0, 6);
    this.lastIndex = l_2.I0(pattern, separator, 0, 6);
    this.maxLength = spec.mask.length();
    this.offsetMapping = new DataStoreHolder(0, this);
  }

  @Override
  public final d0_2 a(h input) {
    String text = input.M;
    int index = 0;
    if (text.length() > this.maxLength) {
      b_2 range = c_2.j0(0, this.maxLength);
      text = text.substring(range.L, range.M + 1);
    }
    String result = "";
    int position = 0;
    while (index < text.length()) {
      char c = text.charAt(index);
      int next = position + 1;
      result = result + c;
      // Insert the separator where the pattern places it.
      if (next == this.firstIndex || position + 2 == this.lastIndex) {
        result = result + this.spec.separator;
      }
      index++;
      position = next;
    }
    return new d0_2(new h(6, result, null), this.offsetMapping);
  }
}

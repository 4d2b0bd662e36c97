/*
 * Holds one page's presence bits and index: a static block registers the shared default instance
 * with the base class, and cI hands that class new instances, builders or the default, chosen by
 * method code.
 */
package com.google.android.libraries.navigation.internal.pages;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The page that a label request stands on: presence bits, 8 marking {@link #index}, its index. */
public final class PageMetadata extends bg implements cu {
  public static final PageMetadata defaultInstance = new PageMetadata();
  public int presenceBits;
  public int index;

  static {
    bg.F(PageMetadata.class, defaultInstance);
  }

  private PageMetadata() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Cases are keyed on the method code minus one, so method 1 reaches case 0 and method 7
    // reaches case 6.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(defaultInstance, "", new Object[] {});
      case 3:
        return new PageMetadata();
      case 4:
        return new PageMetadataBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(PageMetadata.class);
      default:
        throw null;
    }
  }
}

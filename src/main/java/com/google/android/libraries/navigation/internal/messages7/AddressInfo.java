/*
 * Holds only the presence bits flags_. The static block makes DEFAULT_INSTANCE and passes it to
 * bg.F, and cI returns it for method 6.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A search request: its presence bits; the network layer names it by its class. */
public final class AddressInfo extends bg implements cu {
  public static final AddressInfo DEFAULT_INSTANCE;
  public int flags_;
  private AddressInfo() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Method 5 yields a new AddressInfoBuilder. Method 2 and any number outside 1 to 7 throw a
    // NullPointerException through throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3:
        return new AddressInfo();
      case 4:
        return new AddressInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(AddressInfo.class);
    }
    throw null;
  }

  static {
    bg.F(AddressInfo.class, DEFAULT_INSTANCE = new AddressInfo());
  }
}

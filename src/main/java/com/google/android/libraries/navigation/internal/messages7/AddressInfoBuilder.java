/*
 * Seeded with AddressInfo.DEFAULT_INSTANCE and declaring nothing but this constructor;
 * AddressInfo's cI creates it for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link AddressInfo}. */
public final class AddressInfoBuilder extends az implements cu {
  public AddressInfoBuilder() {
    super(AddressInfo.DEFAULT_INSTANCE);
  }
}

/*
 * Builds iu messages, starting from iu's shared instance g made in iu's static initializer.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link iu}. */
public final class it extends bb implements bd {
  public it() {
    super(iu.g);
  }
}

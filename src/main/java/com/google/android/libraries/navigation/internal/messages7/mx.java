/*
 * mx's constructor passes my's default g to az; my.cI returns a new mx for method 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link my}. */
public final class mx extends az implements cu {
  public mx() {
    super(my.g);
  }
}

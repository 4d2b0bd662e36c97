/*
 * Builder for is, seeded with its default instance is.b; it declares no setters.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link is}. */
public final class ir extends az implements cu {
  public ir() {
    super(is.b);
  }
}

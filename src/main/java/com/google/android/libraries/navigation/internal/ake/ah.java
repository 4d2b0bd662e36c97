/*
 * Builder for ai labels, made with ai.d, the default instance that ai's static block creates.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ai}. */
public final class ah extends az implements cu {
  public ah() {
    super(ai.d);
  }
}

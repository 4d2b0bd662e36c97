/*
 * Passes Waypoint3.DEFAULT_INSTANCE to the az constructor, so every ProbeBuilder is constructed
 * with that object.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ProbeBuilder extends az implements cu {
  public ProbeBuilder() {
    super(Waypoint3.DEFAULT_INSTANCE);
  }
}

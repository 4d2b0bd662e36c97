package com.google.android.libraries.navigation.internal.spans;

import com.google.android.libraries.navigation.internal.logging.LogTag;

/** An object carrying a {@link LogTag} key that identifies it. */
public interface Keyed {
  /**
   * Trace2.beginForObject uses this as the span-name suffix instead of the class's simple name.
   */
  LogTag getKey();
}

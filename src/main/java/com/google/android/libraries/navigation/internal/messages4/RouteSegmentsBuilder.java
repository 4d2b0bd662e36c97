/*
 * Creates builders for RouteSegments that start from its shared default instance. Their one method
 * appends values to the styles list in iteration order and returns the builder for chaining.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteSegments}. */
public final class RouteSegmentsBuilder extends bb implements cu {
  public RouteSegmentsBuilder() {
    super(RouteSegments.DEFAULT_INSTANCE);
  }

  /** Adds every value at the end of the styles. */
  public final RouteSegmentsBuilder addAllItems(Iterable values) {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    // Read only after the copy step, so message is whatever object instance holds at that point.
    RouteSegments message = (RouteSegments) instance;
    if (!message.styles.a()) {
      message.styles = com.google.android.libraries.navigation.internal.alt.bg.P(message.styles);
    }
    for (Object value : values) {
      // A null value throws NullPointerException, and any values before it stay added. An empty
      // iterable adds nothing.
      message.styles.add(java.util.Objects.requireNonNull(value));
    }
    return this;
  }
}

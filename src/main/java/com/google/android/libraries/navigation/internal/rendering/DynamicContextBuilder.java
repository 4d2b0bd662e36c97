/*
 * Builds a DynamicContext message, starting from its default instance; addAllScopes copies the
 * message when it is not mutable, then appends each given value to its scopes.
 */
package com.google.android.libraries.navigation.internal.rendering;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link DynamicContext}. */
public final class DynamicContextBuilder extends az implements cu {
  public DynamicContextBuilder() {
    super(DynamicContext.DEFAULT_INSTANCE);
  }

  /** Adds every value at the end of the scopes. */
  public final DynamicContextBuilder addAllScopes(Iterable values) {
    if (!instance.isMutable()) {
      copyOnWrite();
    }
    DynamicContext message = (DynamicContext) instance;
    if (!message.scopes.a()) {
      message.scopes = com.google.android.libraries.navigation.internal.alt.bg.P(message.scopes);
    }
    for (Object value : values) {
      // A null value throws NullPointerException after the earlier values have already been
      // appended.
      message.scopes.add(java.util.Objects.requireNonNull(value));
    }
    return this;
  }
}

/*
 * Builds SessionStamp messages through ProtoBuilderBase, starting from the shared default
 * instance, and adds no setters of its own.
 */
package com.google.android.libraries.navigation.internal.renderproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SessionStamp}. */
public final class SessionStampBuilder extends ProtoBuilderBase implements cu {
  public SessionStampBuilder() {
    super(SessionStamp.DEFAULT_INSTANCE);
  }
}

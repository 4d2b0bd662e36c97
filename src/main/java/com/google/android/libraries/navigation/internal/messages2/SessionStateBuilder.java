package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SessionState}. */
public final class SessionStateBuilder extends az implements cu {
  public SessionStateBuilder() {
    super(SessionState.DEFAULT_INSTANCE);
  }
}

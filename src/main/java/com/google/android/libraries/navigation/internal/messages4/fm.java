package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ft}. */
public final class fm extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
  public fm() {
    super(ft.y);
  }
}

package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ft}. */
public final class fm extends ProtoBuilderBase implements cu {
  public fm() {
    super(ft.y);
  }
}

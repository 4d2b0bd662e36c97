package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fd}. */
public final class fc extends ProtoBuilderBase implements cu {
  public fc() {
    super(fd.h);
  }
}

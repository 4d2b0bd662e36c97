package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link an}, as its dispatch method hands it out. */
public final class al extends az<an, al> implements cu {
  public al() {
    super(an.c);
  }
}

package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link am}. */
public final class al extends az implements cu {
  public al() {
    super(am.b);
  }

  /** Adds the value to the list a. */
  public final void a(int value) {
    if (!this.b_2.m()) {
      q();
    }
    am message = (am) this.b_2;
    if (!message.a.a()) {
      message.a = bg.K(message.a);
    }
    message.a.h(value);
  }
}

/*
 * Builder for am; its method a appends an int to am's list field.
 */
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
    if (!this.instance.m()) {
      q();
    }
    am message = (am) this.instance;
    // Whenever a.a() is false, the field is first replaced by bg.K's result, and h then adds the
    // value to that new list.
    if (!message.a.a()) {
      message.a = bg.K(message.a);
    }
    message.a.h(value);
  }
}

/*
 * Builds ao messages from the default ao.b. a(int) stores the value in c and marks presence bit 1
 * in a.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ao}. */
public final class an extends ProtoBuilderBase implements cu {
  public an() {
    super(ao.b);
  }

  /** Sets the display value. */
  public final void a(int value) {
    // q() is called only when instance.m() is false, and always before the instance is written.
    if (!this.instance.m()) {
      q();
    }
    ao message = (ao) this.instance;
    // The bit is set alongside the value; a later call overwrites c and leaves bit 1 set.
    message.a |= 1;
    message.c = value;
  }
}

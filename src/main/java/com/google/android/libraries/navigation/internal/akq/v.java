/*
 * Adds one s to the list held by the w that this v wraps, calling q() first whenever instance.m()
 * returns false.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import java.util.Objects;

public final class v extends az implements cu {

  public v() {
    super(w.b);
  }

  public final void a(s value) {
    if (!this.instance.m()) {
      q();
    }
    w message = (w) this.instance;
    // A null value throws here, after q() has run but before the list is touched.
    Objects.requireNonNull(value);
    bx itemList = message.a;
    // When a() is false, the list is swapped for bg.P(itemList) before the add, so the add lands
    // in the stored list.
    if (!itemList.a()) {
      message.a = bg.P(itemList);
    }
    message.a.add(value);
  }

}

package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link mu}. */
public final class mq extends az implements cu {
  public mq() {
    super(mu.n);
  }

  /** The route segment at the index (its list c). */
  public final com.google.android.libraries.navigation.internal.routeproto3.kx a(int index) {
    return (com.google.android.libraries.navigation.internal.routeproto3.kx) ((mu) instance).c.get(index);
  }

  /** The leg at the index (its list b). */
  public final mu d(int index) {
    return (mu) ((mu) instance).b.get(index);
  }

  /** Replaces the route segment at the index. */
  public final void h(int index, com.google.android.libraries.navigation.internal.routeproto3.kx segment) {
    q();
    mu message = (mu) instance;
    if (!message.c.a()) {
      message.c = com.google.android.libraries.navigation.internal.alt.bg.P(message.c);
    }
    message.c.set(index, segment);
  }
}

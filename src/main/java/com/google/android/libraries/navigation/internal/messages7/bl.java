package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.b;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link bm}. */
public final class bl extends az implements cu {
  public bl() {
    super(bm.e);
  }

  /** Adds the parameters held now ({@link ig}) to the request. */
  public final void a(Iterable parameters) {
    if (!this.instance.m()) {
      q();
    }
    bm request = (bm) this.instance;
    if (!request.b.a()) {
      request.b = bg.P(request.b);
    }
    b.k(parameters, request.b);
  }
}

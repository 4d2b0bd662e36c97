package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link iv}. */
public final class it extends az implements cu {
  public it() {
    super(iv.k);
  }

  /** Adds the item that the builder builds to the data's indexed items ({@link iv#b}). */
  public final it d(hd item) {
    hg built = (hg) item.v();
    if (!instance.m()) {
      q();
    }
    iv data = (iv) instance;
    if (!data.b.a()) {
      data.b = com.google.android.libraries.navigation.internal.alt.bg.P(data.b);
    }
    data.b.add(built);
    return this;
  }
}

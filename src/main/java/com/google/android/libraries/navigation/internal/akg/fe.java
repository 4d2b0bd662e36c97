package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** Builder of {@link fh}. */
public final class fe extends bb implements bd {
  public fe() {
    super(fh.f);
  }

  /** Adds the parts (akg.fd) to the element's parts, in order. */
  public final fe a(java.util.List parts) {
    for (Object part : parts) {
      e((fd) part);
    }
    return this;
  }

  /** Adds the part the builder builds to the element's parts (fh.b). */
  public final fe d(fc part) {
    return e((fd) part.v());
  }

  /** Adds the part to the element's parts (fh.b). */
  public final fe e(fd part) {
    if (!instance.m()) {
      q();
    }
    fh message = (fh) instance;
    if (!message.b.a()) {
      message.b = com.google.android.libraries.navigation.internal.alt.bg.P(message.b);
    }
    message.b.add(java.util.Objects.requireNonNull(part));
    return this;
  }
}

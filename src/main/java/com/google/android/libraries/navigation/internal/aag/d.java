package com.google.android.libraries.navigation.internal.aag;

import com.google.android.libraries.navigation.internal.messages7.al;

/** Supplies an {@code al} builder. */
public interface d {

  /**
   * Returns the builder that callers fill, for example by passing it to c.a.
   */
  al a();
}

/*
 * Builds ds content requests; a stores the options in ds's b and marks them present with bit 1.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.Objects;

/** Builder of {@link ds}. */
public final class dp extends az implements cu {
  public dp() {
    super(ds.d);
  }

  /** Sets the request's options. */
  public final void a(do_ options) {
    // When instance.m() is false, q() runs before any field is written; the cast on the next line
    // then reads instance afresh, so the write goes to whatever instance holds after q().
    if (!instance.m()) {
      q();
    }
    ds request = (ds) instance;
    // Null options throw NullPointerException here, before b or the presence bit changes.
    Objects.requireNonNull(options);
    request.b = options;
    request.a |= 1;
  }
}

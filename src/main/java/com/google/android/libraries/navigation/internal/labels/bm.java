package com.google.android.libraries.navigation.internal.labels;

import java.util.List;

import javax.annotation.Nullable;

/** The element state of a label the label factory makes: rn.bm under the labels name. */
public final class bm extends com.google.android.libraries.navigation.internal.rn.bm {
  public bm(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      List elements,
      List offsets,
      int pendingCount,
      List entries,
      List tapHandlers,
      @Nullable com.google.android.libraries.navigation.internal.rn.fh animation) {
    super(spec, metrics, elements, offsets, pendingCount, entries, tapHandlers, animation);
  }
}

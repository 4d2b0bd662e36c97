package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.overlay.OverlayKey;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.RequestHandle;

/** The short name of {@link RequestHandle}: its members under the names its callers use. */
public abstract class ak extends RequestHandle {
  public final OverlayKey a() {
    return getKey();
  }

  public final void c(LayerPlacer placer) {
    setFilter(placer);
  }

  public final LayerPlacer f() {
    return getFilter();
  }
}

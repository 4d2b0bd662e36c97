package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlay.Overlay;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.requests3.SnapshotBuilder;

/** The short name of {@link SnapshotBuilder}: its setters under the names its callers use. */
public abstract class f extends SnapshotBuilder {
  public final void b(Overlay key) {
    setKey(key);
  }

  public final void c(LayerPlacer placer) {
    setPlacer(placer);
  }

  public final void d(int zOrder) {
    setZOrder(zOrder);
  }

  public final void e(ImmutableList styles) {
    setStyles(styles);
  }

  public final void f(LayerType layer) {
    setLayer(layer);
  }

  public final g g() {
    return (g) build();
  }
}

package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.overlaymodel.OverlayProto;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.requests3.SnapshotDataBuilder;

/** The short name of {@link SnapshotDataBuilder}: its setters under the names its callers use. */
public abstract class u extends SnapshotDataBuilder {
  public final void d(OverlayProto source) {
    setSource(source);
  }

  public final void e(BucketScheme anchor) {
    setAnchor(anchor);
  }

  public final void f(LayerPlacer placer) {
    setPlacer(placer);
  }

  public final void g(int zOrder) {
    setZOrder(zOrder);
  }

  public final void h(ImmutableList styles) {
    setStyles(styles);
  }

  public final void i(LayerType layer) {
    setLayer(layer);
  }

  public final v j() {
    return (v) build();
  }
}

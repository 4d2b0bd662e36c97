package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.messages4.FeatureExtra;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.messages4.RouteOptionBuilder;
import com.google.android.libraries.navigation.internal.messages4.ValueBuilder;

import javax.annotation.Nullable;

/**
 * A feature that the map draws, as the feature factory (FeatureFactory, which is qb.bd) makes it: a
 * qb.aw (ds.dx hands CalloutStyleFactory3's features on as qb.aw).
 */
public interface Feature extends com.google.android.libraries.navigation.internal.qb.aw {

  void runWhenReady(Runnable runnable);

  /**
   * A new text part drawn with this feature: its style message where it has one, else its style
   * id (as pw.c.d writes a part's style).
   */
  default com.google.android.libraries.navigation.internal.akg.fc a() {
    com.google.android.libraries.navigation.internal.akg.fc builder =
        (com.google.android.libraries.navigation.internal.akg.fc)
            com.google.android.libraries.navigation.internal.akg.fd.h.u();
    if (e() != null) {
      builder.E(com.google.android.libraries.navigation.internal.akg.gl.e, e());
      return builder;
    }
    builder.q();
    com.google.android.libraries.navigation.internal.akg.fd part =
        (com.google.android.libraries.navigation.internal.akg.fd) builder.instance;
    part.c = d();
    part.a |= 2;
    return builder;
  }

  /** {@link #runWhenReady} under the name directions2.PolylineBitmaps calls. */
  default void runWhenLoaded(Runnable runnable) {
    runWhenReady(runnable);
  }

  RouteOptionBuilder getGeometry();

  ValueBuilder getProperties();

  RequestBuilder getType();

  @Nullable FeatureExtra getExtra();

  int getZIndex();
}

package com.google.android.libraries.navigation.internal.qd;

import android.graphics.Bitmap;

/**
 * Makes a placemark's icons as map features (overlay4.bd): from a bitmap, an anchored generic
 * icon, a style value or a style id. Each icon ({@link m}) gives its feature; a() hands it back.
 */
public final class r {
  /** The kind of a feature made from a bitmap (as pw.w's). */
  private static final int IMAGE = 1;

  private final com.google.android.libraries.navigation.internal.overlay4.bd features;

  public r(com.google.android.libraries.navigation.internal.overlay4.bd features) {
    this.features = features;
  }

  /** The icon drawn from the bitmap. */
  public final m a(Bitmap bitmap) {
    return icon(features.p(new com.google.android.libraries.geo.mapcore.renderer.BitmapImage(bitmap), IMAGE));
  }

  /** The generic icon, anchored at the given point of the placemark. */
  public final m b(com.google.android.libraries.navigation.internal.akg.b anchor) {
    com.google.android.libraries.navigation.internal.messages4.fx styleBuilder = (com.google.android.libraries.navigation.internal.messages4.fx) com.google.android.libraries.navigation.internal.messages4.gc.w.u();
    if (!styleBuilder.instance.m()) {
      styleBuilder.q();
    }
    com.google.android.libraries.navigation.internal.messages4.gc style = (com.google.android.libraries.navigation.internal.messages4.gc) styleBuilder.instance;
    style.a_3 |= 512;
    style.i = anchor.j;
    com.google.android.libraries.navigation.internal.messages4.el layerBuilder = (com.google.android.libraries.navigation.internal.messages4.el) com.google.android.libraries.navigation.internal.messages4.em.k.u();
    if (!layerBuilder.instance.m()) {
      layerBuilder.q();
    }
    com.google.android.libraries.navigation.internal.messages4.em layer = (com.google.android.libraries.navigation.internal.messages4.em) layerBuilder.instance;
    layer.d = (com.google.android.libraries.navigation.internal.messages4.gc) styleBuilder.v();
    layer.a |= 4;
    com.google.android.libraries.navigation.internal.messages4.ij model = (com.google.android.libraries.navigation.internal.messages4.ij) com.google.android.libraries.navigation.internal.messages4.im.e.u();
    model.a(layerBuilder);
    return icon(features.c((com.google.android.libraries.navigation.internal.messages4.im) model.v()));
  }

  /** The icon of the style value. */
  public final m c(com.google.android.libraries.navigation.internal.messages4.gr style) {
    return icon(features.b(style.a()));
  }

  /** The icon of the style id. */
  public final m d(long styleId) {
    return icon(features.b((int) styleId));
  }

  private m icon(com.google.android.libraries.navigation.internal.overlay4.aw feature) {
    return new Icon(feature);
  }

  /** One icon: its feature, handed out as a style (qb.aw) with the feature's style. */
  private final class Icon implements m {
    private final com.google.android.libraries.navigation.internal.overlay4.aw feature;

    Icon(com.google.android.libraries.navigation.internal.overlay4.aw feature) {
      this.feature = feature;
    }

    @Override
    public void a() {
      features.l(feature);
    }

    @Override
    public com.google.android.libraries.navigation.internal.qb.aw b() {
      return new com.google.android.libraries.navigation.internal.qb.aw() {
        @Override
        public com.google.android.libraries.navigation.internal.akg.fe b() {
          com.google.android.libraries.navigation.internal.akg.fe builder = (com.google.android.libraries.navigation.internal.akg.fe) com.google.android.libraries.navigation.internal.akg.fh.f.u();
          if (!builder.instance.m()) {
            builder.q();
          }
          com.google.android.libraries.navigation.internal.akg.fh element = (com.google.android.libraries.navigation.internal.akg.fh) builder.instance;
          element.c = feature.d();
          element.a |= 2;
          return builder;
        }

        @Override
        public int d() {
          return feature.d();
        }

        @Override
        public com.google.android.libraries.navigation.internal.messages4.gk e() {
          return feature.e();
        }

        @Override
        public void f(Runnable task) {
          feature.f(task);
        }
      };
    }
  }
}

package com.google.android.libraries.navigation.internal.acb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Picture;

import com.google.android.libraries.geo.navcore.ui.header.views.MultiIconView;

import java.util.EnumMap;
import java.util.Map;

/**
 * The lane icons of an app's step infos (mylocation.MyLocationController makes it; NavInfoListener
 * reads it): the driving side each traffic side reports ({@link #a_2}), the road-name model
 * ({@link #b}), the context ({@link #c}), the lane card sizes ({@link #d}), the lane card presenter
 * ({@link #e}) and the view that the cards are drawn in ({@link #f}, made when first needed).
 * Values not shown: left-hand traffic reports 1 (its place after none, 0); the card sizes, the scale
 * (1), the tint and colour (none); the icons' pictures are plain placeholders (one solid square).
 */
public final class h {
  /** The driving side reported for each traffic side. */
  public static final Map<com.google.android.libraries.navigation.internal.routeproto3.et, Integer> a_2 =
      new EnumMap<>(com.google.android.libraries.navigation.internal.routeproto3.et.class);

  static {
    a_2.put(com.google.android.libraries.navigation.internal.routeproto3.et.LEFT, 1);
  }

  /** The lane card sizes, as the presenter draws them. */
  public static final class Sizes {
    public final com.google.android.libraries.navigation.internal.wz.c a;

    Sizes(com.google.android.libraries.navigation.internal.wz.c sizes) {
      this.a = sizes;
    }
  }

  public final com.google.android.libraries.navigation.internal.vq.m b =
      new com.google.android.libraries.navigation.internal.vq.m();
  public final Context c;
  public final Sizes d = new Sizes(new com.google.android.libraries.navigation.internal.wz.c(40, 30, 2, 40, 0));
  public final com.google.android.libraries.navigation.internal.wz.e e =
      new com.google.android.libraries.navigation.internal.wz.e(h::placeholder,
          new com.google.android.libraries.navigation.internal.hq.o(), null, null, 1.0F);
  public MultiIconView f;

  public h(Context context) {
    this.c = context;
  }

  /** A placeholder picture for an icon: one solid grey square. */
  private static Picture placeholder(android.content.res.Resources resources, int rawId) {
    Picture picture = new Picture();
    Canvas canvas = picture.beginRecording(24, 24);
    canvas.drawColor(Color.GRAY);
    picture.endRecording();
    return picture;
  }
}

package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

/** The alert callouts' source (ds.bp) as bi.ap makes it, under its name there. */
public class bp extends com.google.android.libraries.navigation.internal.ds.bp {
  /**
   * The overlay colours in navigation (f) and in preview (e). Which style values they take is not
   * shown: each takes five of messages4.gr's values in their declared order (f the first five, e the
   * next five), in the order x's setters b..f are called.
   */
  public static final com.google.android.libraries.navigation.internal.ds.am f =
      style(
          com.google.android.libraries.navigation.internal.messages4.gr.Hm,
          com.google.android.libraries.navigation.internal.messages4.gr.Hn,
          com.google.android.libraries.navigation.internal.messages4.gr.md,
          com.google.android.libraries.navigation.internal.messages4.gr.Fr,
          com.google.android.libraries.navigation.internal.messages4.gr.Fo);

  public static final com.google.android.libraries.navigation.internal.ds.am e =
      style(
          com.google.android.libraries.navigation.internal.messages4.gr.Fu,
          com.google.android.libraries.navigation.internal.messages4.gr.Ft,
          com.google.android.libraries.navigation.internal.messages4.gr.Fs,
          com.google.android.libraries.navigation.internal.messages4.gr.Fq,
          com.google.android.libraries.navigation.internal.messages4.gr.Fp);

  private static com.google.android.libraries.navigation.internal.ds.am style(
      com.google.android.libraries.navigation.internal.messages4.gr b,
      com.google.android.libraries.navigation.internal.messages4.gr c,
      com.google.android.libraries.navigation.internal.messages4.gr d,
      com.google.android.libraries.navigation.internal.messages4.gr e,
      com.google.android.libraries.navigation.internal.messages4.gr f) {
    com.google.android.libraries.navigation.internal.ds.x builder =
        new com.google.android.libraries.navigation.internal.ds.x();
    builder.b(b);
    builder.c(c);
    builder.d(d);
    builder.e(e);
    builder.f(f);
    return builder.a();
  }

  public bp(
      com.google.android.libraries.navigation.internal.ds.as overlays,
      Context context,
      com.google.android.libraries.navigation.internal.hu.a formatter,
      com.google.android.libraries.navigation.internal.as.a assets,
      com.google.android.libraries.navigation.internal.roadalert.bb settings,
      com.google.android.libraries.navigation.internal.ds.am style) {
    super(overlays, context, formatter, assets, settings, style);
  }
}

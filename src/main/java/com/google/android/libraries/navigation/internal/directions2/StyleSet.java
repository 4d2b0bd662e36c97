package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.afh.ao;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A set of styles: either map styles (first) or line styles (second).
 */
public final class StyleSet implements StyleSourceProvider {

  /** For logging. */
  private static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.dk");

  /** The map styles, if any. */
  public final StyleTriple first;

  /** The line styles, if any. */
  public final StyleTriple second;

  public StyleSet(StyleTriple first, StyleTriple second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Combines three map styles into a future StyleSet that completes once all of them are ready.
   */
  public static ListenableFuture combineStyles(Feature g, Feature o, Feature t) {
    // Each style becomes a future; the set completes only when all three are ready.
    ListenableFuture forGreen = PolylineBitmaps.toFuture(g);
    ListenableFuture forOrange = PolylineBitmaps.toFuture(o);
    ListenableFuture forTraffic = PolylineBitmaps.toFuture(t);
    // Completed by StyleSetCallback with a StyleSet holding only map styles.
    cm future = new cm();

    com.google.android.libraries.navigation.internal.ads.c.c(
        bl.j(forGreen, forOrange, forTraffic),
        new StyleSetCallback(future),
        ao.INSTANCE);

    return future;
  }

  /**
   * Completes at once with a set holding only line styles, so bindStyles registers nothing for it.
   */
  public static ListenableFuture ofResolved(LineStyle r, LineStyle o, LineStyle t) {
    return bl.a(new StyleSet(
        null,
        new StyleTriple(r, o, t)));
  }

  @Override
  public final TileSource createTask(StyleContext context) {
    // Each call makes a new TileSourceImpl backed by this set.
    return new TileSourceImpl(
        this, context.polylineFactory, context.model.getRequestFactory());
  }

  @Override
  public final void onSettingsChanged(FeatureFactory f) {
    throw null;
  }
}

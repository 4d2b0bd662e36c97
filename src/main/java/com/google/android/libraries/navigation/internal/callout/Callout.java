package com.google.android.libraries.navigation.internal.callout;

/**
 * A callout whose placement the scorers weigh; they hand it on to the overlay factory and to each
 * other without reading it. It is the key that a placer places (graphics code names it Frame).
 */
public interface Callout extends com.google.android.libraries.navigation.internal.overlaymodel.Viewport2,
    com.google.android.libraries.navigation.internal.qf.h {
}

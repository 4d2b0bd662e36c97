/*
 * Builds one drawable from a primary icon name and an optional secondary icon name through an
 * overlay factory. When both names are given, a private instance requests both overlays, passing
 * listeners that write each arriving drawable back into the public fields. After each write, the
 * instance calls the caller's callback again with the recombined drawable. The value returned at
 * once is the combination of whatever the factory handed back at request time.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.metrics.SingleValueMetric;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

public final class DualIcon {
    private final ResultCallback primaryListener;
    private final ResultCallback secondaryListener;
    public DrawableRef primary;
    public DrawableRef secondary;
    private final ResultCallback callback;

    /**
     * The listeners are created before the overlay requests because each request is given its
     * listener.
     */
    private DualIcon(String str, String str2, OverlayFactory overlayFactory, ResultCallback resultCallback) {
        this.primaryListener = new PrimaryIconListener(this);
        this.secondaryListener = new SecondaryIconListener(this);
        this.callback = resultCallback;
        SingleValueMetric singleValueMetric = SingleValueMetric.DEFAULT;
        this.primary = overlayFactory.createOverlayWithListener(str, singleValueMetric, this.primaryListener);
        this.secondary = overlayFactory.createOverlayWithListener(str2, singleValueMetric, this.secondaryListener);
    }

    /**
     * Returns null while the primary is missing, even if a secondary exists. Returns the primary
     * alone when the secondary is missing, and otherwise the two combined.
     */
    private final DrawableRef combined() {
        DrawableRef drawableRef = this.primary;
        if (drawableRef == null) {
            return null;
        }
        DrawableRef drawableRef2 = this.secondary;
        return drawableRef2 == null ? drawableRef : DrawableResolver.combine(drawableRef, drawableRef2);
    }

    /**
     * Stays silent until a primary drawable exists, so a secondary arriving first triggers no
     * callback.
     */
    public final void notifyListener() {
        DrawableRef combined = combined();
        if (combined != null) {
            this.callback.onResult(combined);
        }
    }

    /**
     * A null primary name gives null even when a secondary name is given. A null secondary name
     * skips the two-part path: the caller's callback goes straight to the factory for a single
     * overlay.
     */
    public static DrawableRef load(String str, String str2, OverlayFactory overlayFactory, ResultCallback resultCallback) {
        if (str == null) {
            return null;
        }
        if (str2 == null) {
            return overlayFactory.createOverlayWithListener(str, SingleValueMetric.DEFAULT, resultCallback);
        }
        return new DualIcon(str, str2, overlayFactory, resultCallback).combined();
    }

    /** The two-part icon of the named icons, as {@link #load} gives it. */
    public static DrawableRef create(String str, String str2, OverlayFactory overlayFactory, ResultCallback resultCallback) {
        return load(str, str2, overlayFactory, resultCallback);
    }
}

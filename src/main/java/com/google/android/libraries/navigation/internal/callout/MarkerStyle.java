/*
 * Turns an IconMessage into a callout style, resolving it through a StyleResolver into a LineStyle
 * on demand and into a Feature obtained through a supplier held in featureSupplier. getFeature
 * installs a supplier only when the slot is empty and then asks it for the feature. release
 * empties the slot and removes that supplier's feature through the factory's featureFactory, so
 * the next getFeature starts over with a fresh supplier. With threadSafe set, both run under this
 * instance's lock.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.cb;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class MarkerStyle implements com.google.android.libraries.navigation.internal.ds.dw {
    final CalloutStyleFactory3 factory;
    private final IconMessage iconMessage;
    // When set, access to the cached feature is guarded by this instance's lock.
    private final boolean threadSafe;
    /**
     * Holds the current bx supplier or null; null means no feature is live, before the first
     * getFeature or after release.
     */
    private final AtomicReference featureSupplier = new AtomicReference<>();

    public MarkerStyle(CalloutStyleFactory3 calloutStyleFactory3, IconMessage iconMessage, boolean threadSafe) {
        Objects.requireNonNull(calloutStyleFactory3);
        this.factory = calloutStyleFactory3;
        this.iconMessage = iconMessage;
        this.threadSafe = threadSafe;
    }

    final LineStyle getLineStyle() {
        return (LineStyle) resolve(StyleResolver.LINE_STYLE);
    }

    final Feature getFeature() {
        if (this.threadSafe) {
            synchronized (this) {
                // Installs only into an empty slot, so later calls reuse the first supplier; a new
                // supplier object is still built on each call and dropped when the slot is full.
                this.featureSupplier.compareAndSet(null, cb.a(new MarkerStyleFeatureSupplierA(this)));
                bx supplier2 = (bx) this.featureSupplier.get();
                ay.s(supplier2);
                return (Feature) supplier2.ca();
            }
        }
        this.featureSupplier.compareAndSet(null, cb.a(new MarkerStyleFeatureSupplierB(this)));
        bx supplier22 = (bx) this.featureSupplier.get();
        ay.s(supplier22);
        return (Feature) supplier22.ca();
    }

    /** {@link #getLineStyle} under the short name (ds.dw). */
    @Override
    public final LineStyle a() {
        return getLineStyle();
    }

    /** {@link #getFeature} under the short name (ds.dw). */
    @Override
    public final Feature b() {
        return getFeature();
    }

    /** {@link #release} under the short name (ds.dw). */
    @Override
    public final void d() {
        release();
    }

    /**
     * getLineStyle passes StyleResolver.LINE_STYLE here and the feature suppliers pass the
     * factory's resolver, so both results come from the same icon message.
     */
    public final Object resolve(StyleResolver resolver) {
        return resolver.fromIcon(this.iconMessage);
    }

    final void release() {
        if (this.threadSafe) {
            synchronized (this) {
                // Clearing the slot with getAndSet(null) first means a second release in a row
                // finds null and removes nothing.
                bx supplier2 = (bx) this.featureSupplier.getAndSet(null);
                if (supplier2 != null) {
                    this.factory.featureFactory.removeFeature((Feature) supplier2.ca());
                }
                return;
            }
        }
        bx supplier22 = (bx) this.featureSupplier.getAndSet(null);
        if (supplier22 != null) {
            CalloutStyleFactory3 calloutStyleFactory3 = this.factory;
            Feature feature = (Feature) supplier22.ca();
            calloutStyleFactory3.featureFactory.removeFeature(feature);
        }
    }
}

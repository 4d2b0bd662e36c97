/*
 * Holds one rendered maneuver bitmap together with the IconFactory that created it, and turns the
 * bitmap into a drawable object through an icon strategy on demand.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.icons.IconStrategy;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class CachedIcon {

    final IconFactory owner;
    private final Bitmap bitmap;
    /**
     * IconFactory.releaseAll clears this with getAndSet(null), so any supplier stored here is
     * consumed at most once.
     */
    public final AtomicReference pendingSupplier;

    public CachedIcon(IconFactory factory, Bitmap bitmap) {
        Objects.requireNonNull(factory);
        this.owner = factory;
        this.pendingSupplier = new AtomicReference();
        this.bitmap = bitmap;
    }

    /**
     * Wraps the same bitmap on each call; the caller chooses the strategy.
     */
    public final Object draw(IconStrategy strategy) { return strategy.wrap(bitmap); }
}

/*
 * Lazily produces the feature for a CachedIcon by drawing it with the icon strategy of the factory
 * that created it, doing so again on each get call.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

final class CachedIconSupplier implements Supplier2 {
    private final CachedIcon owner;

    @Override
    public final Object get() {
        CachedIcon iconRef = this.owner;
        return (Feature) iconRef.draw(iconRef.owner.iconStrategy);
    }

    public CachedIconSupplier(CachedIcon owner) { this.owner = owner; }
}

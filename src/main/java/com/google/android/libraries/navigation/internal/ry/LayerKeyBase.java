/*
 * Abstract accessors for a layer key's seven components, plus a factory that always builds the
 * caching implementation.
 */
package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.pq.ap;

import javax.annotation.Nullable;

public abstract class LayerKeyBase extends f {

    /**
     * Redeclared abstract so that every concrete key must supply a hash consistent with its
     * equals.
     */
    @Override 
    public abstract int hashCode();

    /**
     * Takes config before tileSpec and swaps them for the constructor. level is unboxed there, so
     * a null level throws NullPointerException.
     */
    public static LayerKeyBase create(final ap source, final cs style, final au config, final com.google.android.libraries.navigation.internal.to.a tileSpec, final Integer level, final @Nullable w extra, final String tag) {
        return new CachedLayerKey(source, style, tileSpec, config, level, extra, tag);
    }

    public abstract ap getSource();

    public abstract cs getStyle();

    public abstract com.google.android.libraries.navigation.internal.to.a getTileSpec();

    public abstract au getConfig();

    public abstract int getLevel();

    @Nullable
    public abstract w getExtra();

    public abstract String getTag();
}

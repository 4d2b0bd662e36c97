/*
 * An abstract layer key. h builds one through LayerKeyBase.create, and subclasses supply the
 * getters. The one-letter final methods b through g only forward to those getters, so callers
 * using either name read the same values.
 */
package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.pq.ap;

import javax.annotation.Nullable;

/** A map layer key: IndoorTileOverlay builds its fallback key with h. */
public abstract class f {

    /**
     * Hands every argument on to LayerKeyBase.create in the same order; only extra is marked as
     * allowed to be null.
     */
    public static f h(ap source, cs style, au config, com.google.android.libraries.navigation.internal.to.a tileSpec, Integer level, @Nullable w extra, String tag) {
        return LayerKeyBase.create(source, style, config, tileSpec, level, extra, tag);
    }

    public abstract cs getStyle();

    public abstract com.google.android.libraries.navigation.internal.to.a getTileSpec();

    public abstract au getConfig();

    public abstract int getLevel();

    @Nullable
    public abstract w getExtra();

    public abstract String getTag();

    public final cs b() {
        return getStyle();
    }

    public final com.google.android.libraries.navigation.internal.to.a c() {
        return getTileSpec();
    }

    public final au d() {
        return getConfig();
    }

    public final int e() {
        return getLevel();
    }

    /**
     * Null whenever getExtra returns null.
     */
    @Nullable
    public final w f() {
        return getExtra();
    }

    public final String g() {
        return getTag();
    }
}

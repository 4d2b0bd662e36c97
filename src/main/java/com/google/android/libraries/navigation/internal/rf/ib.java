package com.google.android.libraries.navigation.internal.rf;

/**
 * The map's state that its area renderables are drawn with: its own feature styles ({@link #f}) and
 * the styles that a request picks by extension (akg.gl.b, {@link #g}); for its labels' style
 * resolver (cv), the tile a feature without one of its own is styled by ({@link #x}) and its local
 * style tables by index ({@link #t}).
 */
public final class ib {
    public final com.google.android.libraries.navigation.internal.rg.h f;
    public final com.google.android.libraries.navigation.internal.rg.h g;

    /** The current tile; none until one is set. */
    @javax.annotation.Nullable
    public volatile com.google.android.libraries.geo.mapcore.internal.model.aa c;

    /** The local style tables, by the index a feature names (its c()). */
    public final java.util.List<com.google.android.libraries.geo.mapcore.internal.model.ch> d =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public ib(com.google.android.libraries.navigation.internal.rg.h styles,
            com.google.android.libraries.navigation.internal.rg.h extensionStyles) {
        this.f = styles;
        this.g = extensionStyles;
    }

    /** The current tile (null for none). */
    @javax.annotation.Nullable
    public final com.google.android.libraries.geo.mapcore.internal.model.aa x() {
        return c;
    }

    /** The local style table at the index. */
    public final com.google.android.libraries.geo.mapcore.internal.model.ch t(int index) {
        return d.get(index);
    }

    /**
     * Resolves a style id against a tile's variants: the variant of the first selector value the
     * tile has one for, else the id itself.
     */
    public static long u(long id, com.google.android.libraries.navigation.internal.aok.ez selector,
            @javax.annotation.Nullable java.util.Map variants) {
        java.util.Map byValue = variants == null ? null : (java.util.Map) variants.get(id);
        if (byValue != null) {
            for (Integer value : selector) {
                Long resolved = (Long) byValue.get(value);
                if (resolved != null) {
                    return resolved;
                }
            }
        }
        return id;
    }
}

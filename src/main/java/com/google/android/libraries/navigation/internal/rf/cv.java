/*
 * Resolves the rendering style (an am) for a map feature or for one of its elements. Each resolve
 * picks one source in a fixed priority: a nonzero style-table index read from a proto extension,
 * then a style id flagged on the element or feature, then an index into the table that the map
 * state returns for the feature's c(). It falls back to cf.f when nothing is flagged. Ids are
 * resolved through g against a tile's style table, and the result is specialised to a zoom clamped
 * at 0. For elements, a flag extension on the feature can then rewrite two values of the style's r
 * field.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.util.SparseIntArray;

import com.google.android.libraries.geo.mapcore.internal.model.al;
import com.google.android.libraries.geo.mapcore.internal.model.p;
import com.google.android.libraries.navigation.internal.akq.q;
import com.google.android.libraries.navigation.internal.alt.bg;

import javax.annotation.Nullable;

public final class cv implements com.google.android.libraries.navigation.internal.rs.g {
    private static final com.google.android.libraries.navigation.internal.rn.eb c = com.google.android.libraries.navigation.internal.rn.ej.a_2;
    public final ib a;
    /**
     * Tile captured once from mapState.x() at construction; the table-index paths use it whenever
     * the feature carries no tile of its own.
     */
    @Nullable
    public com.google.android.libraries.geo.mapcore.internal.model.aa b;

    public cv(ib mapState) {
        this.a = mapState;
        this.b = mapState.x();
    }

    /**
     * Returns the style-table entry at index from the tile's table; with no tile every caller gets
     * the shared fallback cf.f.
     */
    private static com.google.android.libraries.geo.mapcore.internal.model.cf f(int index,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.aa tile) {
        if (tile == null) {
            return com.google.android.libraries.geo.mapcore.internal.model.cf.f;
        }
        return tile.c.f(index);
    }

    /**
     * The id is first remapped by ib.u using the selector and the tile's d, so one id can yield
     * different table entries for different selectors; with no tile it returns cf.f without
     * remapping.
     */
    private static com.google.android.libraries.geo.mapcore.internal.model.cf g(long id,
            com.google.android.libraries.navigation.internal.aok.ez selector,
            @Nullable com.google.android.libraries.geo.mapcore.internal.model.aa tile) {
        if (tile == null) {
            return com.google.android.libraries.geo.mapcore.internal.model.cf.f;
        }
        long resolved = ib.u(id, selector, tile.d);
        return tile.c.b(resolved);
    }

    /**
     * Feature-level resolution: a nonzero F() index, then proto.o when bit 0x2000 is set, then
     * proto.n in the map state's table when bit 0x1000 is set, otherwise cf.f.
     */
    private final com.google.android.libraries.geo.mapcore.internal.model.cf h(com.google.android.libraries.navigation.internal.rn.fm feature,
            com.google.android.libraries.navigation.internal.aok.ez selector) {
        com.google.android.libraries.navigation.internal.akg.ft proto = feature.a();
        com.google.android.libraries.navigation.internal.messages4.gk reference = feature.F();
        com.google.android.libraries.geo.mapcore.internal.model.aa tile = feature.D();
        com.google.android.libraries.geo.mapcore.internal.model.cf fallback = com.google.android.libraries.geo.mapcore.internal.model.cf.f;
        int index = reference.b;
        // Index 0 means no table reference; a nonzero index names a table entry whose a_2 id is
        // then resolved again through g.
        if (index != 0) {
            // Only this path substitutes the map state's tile; the proto-id path below passes a
            // null tile through, so g returns cf.f there.
            if (tile == null) {
                tile = this.b;
            }
            com.google.android.libraries.geo.mapcore.internal.model.cf style = g(f(index, tile).a_2, selector, tile);
            int referenceIndex = reference.b;
            long styleId = style.a_2;
            return style;
        }
        int flags = proto.a;
        if ((flags & 0x2000) != 0) {
            com.google.android.libraries.geo.mapcore.internal.model.cf style = g(proto.o, selector, tile);
            long protoId = proto.o;
            long styleId = style.a_2;
            return style;
        }
        if ((flags & 0x1000) == 0) {
            return fallback;
        }
        return this.a.t(feature.c()).b(proto.n);
    }

    /**
     * Derives the selector from the feature proto, wraps it in fc and delegates to b.
     */
    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.am a(com.google.android.libraries.navigation.internal.akg.fd element,
            com.google.android.libraries.navigation.internal.rn.fm feature, int zoom) {
        com.google.android.libraries.navigation.internal.aok.ez selector = com.google.android.libraries.navigation.internal.rn.fm.ac(feature.a());
        com.google.android.libraries.navigation.internal.aok.fa defaults = com.google.android.libraries.navigation.internal.aok.fd.a;
        return b(element, feature, new com.google.android.libraries.navigation.internal.aok.fc(selector), zoom);
    }

    /**
     * Element-level resolution with the same priority idea as h but reading the element: extension
     * index, then bit 0x10 (sub-style index mapped through the feature style), then bit 4
     * (explicit id, version-gated when bit 8 is set), then bit 2 (map state table). After that it
     * applies the feature's style override.
     */
    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.am b(com.google.android.libraries.navigation.internal.akg.fd element,
            com.google.android.libraries.navigation.internal.rn.fm feature,
            com.google.android.libraries.navigation.internal.aok.ez selector, int zoom) {
        // Negative zoom is clamped, e.g. -3 becomes 0, before the style is specialised.
        int max = Math.max(0, zoom);
        com.google.android.libraries.navigation.internal.alt.bc message = feature.a();
        com.google.android.libraries.geo.mapcore.internal.model.aa tile = feature.D();
        // Reads the gl.e extension from the element; when absent, the extension's default message
        // supplies the index, which then reads as 0 unless the default says otherwise.
        com.google.android.libraries.navigation.internal.alt.bf extension = bg.I(com.google.android.libraries.navigation.internal.akg.gl.e);
        element.g(extension);
        Object value = element.B.j(extension.d);
        com.google.android.libraries.navigation.internal.messages4.gk reference = (com.google.android.libraries.navigation.internal.messages4.gk) (value
                == null ? extension.b : extension.b(value));
        int index = reference.b;
        com.google.android.libraries.geo.mapcore.internal.model.cf style;
        if (index != 0) {
            if (tile == null) {
                tile = this.b;
            }
            style = g(f(index, tile).a_2, selector, tile);
            int referenceIndex = reference.b;
            long styleId = style.a_2;
        } else {
            int flags = element.a;
            if ((flags & 0x10) != 0) {
                // The element's f is a sub-style index that only has meaning relative to the
                // feature's own style, so the feature style is resolved first.
                com.google.android.libraries.geo.mapcore.internal.model.cf baseStyle = h(feature, selector);
                int styleIndex = element.f;
                SparseIntArray indexMap = baseStyle.d;
                // An unmapped index or a missing map yields -1, e.g. element.f 3 with map {3 to 7}
                // gives id 7, while element.f 5 gives -1.
                int mapped = indexMap != null ? indexMap.get(styleIndex, -1) : -1;
                com.google.android.libraries.geo.mapcore.internal.model.aa resolvedTile = tile == null ? this.b : tile;
                // The mapped id is resolved with the fixed fd.a selector, not the caller's, and
                // against the map state's tile when the feature has none.
                style = g(mapped, com.google.android.libraries.navigation.internal.aok.fd.a, resolvedTile);
                int elementIndex = element.f;
                long styleId = style.a_2;
            } else if ((flags & 4) != 0) {
                // A style id only applies to the tile version it was written for.
                if ((flags & 8) != 0 && tile != null) {
                    int version = element.e;
                    // E.g. tile.a 5 against element.e 4 returns a fresh default am; without a tile
                    // the version check is skipped and the id is used as is.
                    if (tile.a != version) {
                        return com.google.android.libraries.geo.mapcore.internal.model.cf.f.i();
                    }
                }
                style = g(element.d, selector, tile);
                long elementId = element.d;
                long styleId = style.a_2;
            } else {
                // No style source is flagged on the element, so a default am from cf.f is
                // returned.
                if ((flags & 2) == 0) {
                    return com.google.android.libraries.geo.mapcore.internal.model.cf.f.i();
                }
                style = this.a.t(feature.c()).b(element.c);
            }
        }
        // Everything below only adjusts this zoom-specific style.
        com.google.android.libraries.geo.mapcore.internal.model.am styled = style.b(max);
        com.google.android.libraries.navigation.internal.alt.bf extensionKey = q.b;
        // Reads the akq.l extension from the feature's message; bit 2 of its a field turns on the
        // override step.
        com.google.android.libraries.navigation.internal.alt.bf flagsExtension = bg.I(extensionKey);
        message.g(flagsExtension);
        Object flagsValue = message.B.j(flagsExtension.d);
        if ((((com.google.android.libraries.navigation.internal.akq.l) (flagsValue == null ? flagsExtension.b : flagsExtension.b(flagsValue))).a & 2) != 0) {
            com.google.android.libraries.navigation.internal.alt.bf overrideExtension = bg.I(extensionKey);
            message.g(overrideExtension);
            Object overrideValue = message.B.j(overrideExtension.d);
            com.google.android.libraries.navigation.internal.akq.n override = ((com.google.android.libraries.navigation.internal.akq.l) (overrideValue
                    == null ? overrideExtension.b : overrideExtension.b(overrideValue))).c;
            // A missing override message is replaced by n.d, whose a bits then decide which values
            // are applied.
            if (override == null) {
                override = com.google.android.libraries.navigation.internal.akq.n.d;
            }
            // The override only applies when styled.c() is true; the result is a new am built from
            // styled.a() with n replaced, and styled itself is returned otherwise.
            if (styled.c()) {
                com.google.android.libraries.geo.mapcore.internal.model.cn original = styled.r;
                com.google.android.libraries.geo.mapcore.internal.model.cm builder = new p(original);
                // Bit 1 passes override.b to the builder's c, bit 2 passes override.c to its b; a
                // value whose bit is clear is not given to the builder.
                if ((override.a & 1) != 0) {
                    builder.c(override.b);
                }
                if ((override.a & 2) != 0) {
                    builder.b(override.c);
                }
                al copy = styled.a();
                copy.n = builder.a();
                return new com.google.android.libraries.geo.mapcore.internal.model.am(copy);
            }
        }
        return styled;
    }

    /**
     * Shorter chain for fh elements: extension gl.d index, then bit 2 explicit id, then bit 1
     * map-state table index, else a default am. There is no version check and no override step
     * here.
     */
    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.am c(com.google.android.libraries.navigation.internal.akg.fh element,
            com.google.android.libraries.navigation.internal.rn.fm feature, int zoom) {
        com.google.android.libraries.navigation.internal.akg.ft proto = feature.a();
        int max = Math.max(0, zoom);
        // The selector from the proto is wrapped in fc, as in a, before any id is resolved.
        com.google.android.libraries.navigation.internal.aok.ez selector = com.google.android.libraries.navigation.internal.rn.fm.ac(proto);
        com.google.android.libraries.navigation.internal.aok.fa defaults = com.google.android.libraries.navigation.internal.aok.fd.a;
        com.google.android.libraries.navigation.internal.aok.fc wrapped = new com.google.android.libraries.navigation.internal.aok.fc(selector);
        com.google.android.libraries.geo.mapcore.internal.model.aa tile = feature.D();
        com.google.android.libraries.navigation.internal.alt.bf extension = bg.I(com.google.android.libraries.navigation.internal.akg.gl.d);
        element.g(extension);
        Object value = element.B.j(extension.d);
        int index = ((com.google.android.libraries.navigation.internal.messages4.gk) (value == null ? extension.b : extension.b(value))).b;
        if (index != 0) {
            if (tile == null) {
                tile = this.b;
            }
            return g(f(index, tile).a_2, wrapped, tile).b(max);
        }
        int flags = element.a;
        if ((flags & 2) != 0) {
            return g(element.d, wrapped, tile).b(max);
        }
        if ((flags & 1) != 0) {
            return this.a.t(feature.c()).b(element.c).b(max);
        }
        return com.google.android.libraries.geo.mapcore.internal.model.cf.f.i();
    }

    @Override
    public final com.google.android.libraries.geo.mapcore.internal.model.am d(com.google.android.libraries.navigation.internal.rn.fm feature,
            com.google.android.libraries.navigation.internal.aok.ez selector, int zoom) {
        int max = Math.max(0, zoom);
        // Resolves through h and specialises the result to the clamped zoom.
        com.google.android.libraries.geo.mapcore.internal.model.cf style = h(feature, selector);
        if (style.a_2 != -1L) {
            feature.a();
        }
        return style.b(max);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.afc.h e(com.google.android.libraries.navigation.internal.rn.fm feature) {
        // Returns the tile's e value, or h.a when the feature has no tile.
        if (feature.D() != null) {
            return feature.D().e;
        }
        return com.google.android.libraries.navigation.internal.afc.h.a;
    }
}

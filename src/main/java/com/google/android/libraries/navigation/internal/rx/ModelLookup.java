/*
 * Maps a bi to an am or a cf by picking one of two models. References for which a() holds use
 * fallbackModel, with resolver and a list passed along for ids. All other references use
 * primaryModel, where config.L may select an override. The public fields are set from outside and
 * copied to locals once per call. getTile, styleFor and resolve(cd) all end in resolveTile with
 * fd.a as the list, and both entryFor overloads end in resolveModel.
 */
package com.google.android.libraries.navigation.internal.rx;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.bi;
import com.google.android.libraries.geo.mapcore.internal.model.bl;
import com.google.android.libraries.geo.mapcore.internal.model.cd;
import com.google.android.libraries.geo.mapcore.internal.model.cf;
import com.google.android.libraries.geo.mapcore.internal.model.ch;
import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.aok.fd;

import javax.annotation.Nullable;

public final class ModelLookup implements com.google.android.libraries.navigation.internal.styles.StyleManager {

    @Nullable
    public bl resolver;
    /**
     * When null, resolveTile returns am.c for every reference where a() holds.
     */
    @Nullable
    public ch fallbackModel;
    @Nullable
    public ch primaryModel;
    /**
     * When set, config.L selects an override from the primary entry; if there is no override, the
     * entry itself is used.
     */
    @Nullable
    public au config;

    /**
     * The style a GL tile's style key resolves to: {@link #getTile} with the ref's key, index and
     * alt index as the global style id, entry index and style index they are.
     */
    public final am resolve(final com.google.android.libraries.geo.mapcore.internal.model.ValueRef ref, final int index) {
        return this.getTile(new bi(ref.key, ref.index, ref.altIndex), index);
    }

    public final am getTile(final bi valueRef, final int index) {
        return this.resolveTile(valueRef, index, fd.a);
    }

    /**
     * Order matters: e() is checked first, then the fallback branch, then the primary branch. In
     * the fallback branch a nonzero style index beats the id, and an id other than -1 beats the
     * entry index. For example, c = 0, a = -1, b = 5 yields model.b(5).b(index), and all three
     * unset yields am.c.
     */
    public final am resolveTile(final bi valueRef, final int index, final ez list) {
        if (valueRef.e()) {
            return am.c;
        }
        
        if (valueRef.a()) {
            final ch model = this.fallbackModel;
            final bl resolver = this.resolver;
            if (model == null) {
                return am.c;
            }
            
            final int styleIndex = valueRef.c;
            if (styleIndex != 0) {
                return model.f(styleIndex).c(index);
            }
        
            final long id = valueRef.a;
            // This is the only place list is used: it goes with resolver to bi.c, and model.b
            // looks up the result.
            if (id != -1L) {
                return model.b(bi.c(id, resolver, list)).b(index);
            }
            
            final int entryIndex = valueRef.b;
            if (entryIndex != -1) {
                return model.b(entryIndex).b(index);
            }
            
            return am.c;
        } else {
            cf b;

            final cf styleEntry = valueRef.d(this.primaryModel, null, null);
            final au config = this.config;
            if (config != null) {
                b = styleEntry.a(config.L);
            } else {
                b = null;
            }

            if (b != null) {
                return b.b(index);
            }
            
            return styleEntry.b(index);
        }
    }

    public final cf entryFor(final bi valueRef) {
        return this.resolveModel(valueRef, fd.a);
    }

    /** {@link #entryFor(bi)} of a reference given by its key, index and alt index. */
    @Override
    public final cf entryFor(final com.google.android.libraries.geo.mapcore.internal.model.ValueRef ref) {
        return this.entryFor(ref instanceof bi ? (bi) ref : new bi(ref.key, ref.index, ref.altIndex));
    }

    /** The style the feature is drawn in: {@link #styleFor}. */
    @Override
    public final am resolve(final cd feature) {
        return this.styleFor(feature);
    }

    /**
     * Entry-level twin of resolveTile: e() gives cf.f, and a() passes fallbackModel, resolver and
     * list to valueRef.d as they are, even when null. Other references get the same config
     * override as in resolveTile.
     */
    public final cf resolveModel(final bi valueRef, final ez list) {
        if (valueRef.e()) {
            return cf.f;
        }
        
        if (valueRef.a()) {
            return valueRef.d(this.fallbackModel, this.resolver, list);
        }
        
        cf d;
        
        final cf lookupFeature = valueRef.d(this.primaryModel, null, null);
        final au config = this.config;
        if (config != null) {
            d = lookupFeature.a(config.L);
        } else {
            d = null;
        }

        if (d != null) {
            return d;
        }

        return lookupFeature;
    }

    /**
     * The id is mapped through resolver.a.a(id, list) only when an id, fallbackModel and resolver
     * are all present. A changed id gives a new reference carrying just that id (entry index -1,
     * style index 0). Otherwise valueRef itself comes back; for example, id 7 mapping to 7 returns
     * the same object.
     */
    public final bi adjustTarget(final bi valueRef, final ez list) {
        final ch fallbackModel = this.fallbackModel;
        final bl resolver = this.resolver;
        final long id = valueRef.a;
        if (id != -1L && fallbackModel != null && resolver != null) {
            final long resolvedId = resolver.a.a(id, list);
            if (resolvedId != id) {
                return new bi(resolvedId, -1, 0);
            }
        }
        
        return valueRef;
    }

    public final am styleFor(final cd entry) {
        return this.resolveTile(entry.j(), entry.k(), fd.a);
    }

    /**
     * Like styleFor, but with the caller's list, which only matters on the fallback id path.
     */
    public final am styleWithDefaults(final cd entry, final ez list) {
        return this.resolveTile(entry.j(), entry.k(), list);
    }
}

/*
 * A LayerKey that memoizes its hash and text with double-checked locking on volatile fields, which
 * holds because the key's fields are final. Its equals compares the same seven fields through
 * LayerKeyBase getters as LayerKey.equals, adding an early hash check. Its hash uses the same
 * formula, so equal CachedLayerKey and LayerKey instances hash alike in maps.
 */
package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.pq.ap;

final class CachedLayerKey extends LayerKey {
    /**
     * These fields are transient, so they are not part of any serialized form. hashCodeComputed is
     * kept apart from cachedHashCode so that a hash that happens to be 0 is not recomputed.
     */
    private transient volatile int cachedHashCode;
    private transient volatile boolean hashCodeComputed;
    private transient volatile java.lang.String cachedToString;

    public CachedLayerKey(final ap source, final cs style, final com.google.android.libraries.navigation.internal.to.a tileSpec, final au config, final int level, final w extra, final String tag) {
        super(source, style, tileSpec, config, level, extra, tag);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any LayerKeyBase with equal fields can be equal here, matching LayerKey.equals, which
        // accepts a CachedLayerKey.
        if (!(o instanceof LayerKeyBase)) {
            return false;
        }
        // Cheap rejection on the cached hash before comparing fields, when both keys cache it.
        if (o instanceof CachedLayerKey && this.hashCode() != o.hashCode()) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof LayerKeyBase)) {
            return false;
        }
        
        final LayerKeyBase layerKeyBase = (LayerKeyBase)o;
        if (this.getSource().equals(layerKeyBase.getSource()) && this.getStyle().equals(layerKeyBase.getStyle()) && this.getTileSpec().equals(layerKeyBase.getTileSpec()) && this.getConfig().equals(layerKeyBase.getConfig()) && this.getLevel() == layerKeyBase.getLevel()) {
            w extra;
            // Two null extras count as equal; a null on only one side does not.
            if ((extra = super.getExtra()) == null) {
                if (layerKeyBase.getExtra() != null) {
                    return false;
                }
            } else if (!extra.equals(layerKeyBase.getExtra())) {
                return false;
            }
            
            if (super.getTag().equals(layerKeyBase.getTag())) {
                return true;
            }
        }
        
        return false;
    }

    // Computed once and cached.
    @Override
    public final int hashCode() {
        // The flag is written after the value, and both are volatile, so a thread that sees the
        // flag true also sees the finished hash.
        if (!this.hashCodeComputed) {
            synchronized (this) {
                if (!this.hashCodeComputed) {
                    // This must stay identical to LayerKey.hashCode, because equals accepts both
                    // key classes alike.
                    this.cachedHashCode = ((((((this.getSource().hashCode() ^ 1000003) * 1000003 ^ this.getStyle().hashCode()) * 1000003 ^ this.getTileSpec().hashCode()) * 1000003 ^ this.getConfig().hashCode()) * 1000003 ^ this.getLevel()) * 1000003 ^ ((super.getExtra() == null) ? 0 : super.getExtra().hashCode())) * 1000003 ^ super.getTag().hashCode();
                    this.hashCodeComputed = true;
                }
            }
        }

        return this.cachedHashCode;
    }

    @Override
    public final String toString() {
        // A null value marks the text as not yet built; the result of LayerKey.toString is stored
        // once and then reused.
        if (this.cachedToString == null) {
            synchronized (this) {
                if (this.cachedToString == null) {
                    this.cachedToString = super.toString();
                    if (this.cachedToString == null) {
                        throw new NullPointerException("toString() cannot return null");
                    }
                }
            }
        }

        return this.cachedToString;
    }
}

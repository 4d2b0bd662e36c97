/*
 * Immutable key made of seven components, of which only extra may be null. Equality and hashing go
 * through the other side's LayerKeyBase getters, so a LayerKey and a CachedLayerKey with equal
 * fields are equal both ways and hash alike. toString prints the components in field order inside
 * braces.
 */
package com.google.android.libraries.navigation.internal.ry;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.geo.mapcore.internal.model.cs;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.pq.ap;

import java.util.Objects;

import javax.annotation.Nullable;

public class LayerKey extends LayerKeyBase {

    public final ap source;
    public final cs style;
    public final com.google.android.libraries.navigation.internal.to.a tileSpec;
    public final au config;
    public final int level;
    public final @Nullable w extra;
    public final String tag;

    /**
     * Each required component is null-checked before it is stored, so a null fails here with
     * NullPointerException rather than later in equals or hashCode.
     */
    public LayerKey(final ap source, final cs style, final com.google.android.libraries.navigation.internal.to.a tileSpec, final au config, final int level, final @Nullable w extra, final String tag) {
        Objects.requireNonNull(source);
        this.source = source;
        Objects.requireNonNull(style);
        this.style = style;
        Objects.requireNonNull(tileSpec);
        this.tileSpec = tileSpec;
        Objects.requireNonNull(config);
        this.config = config;
        this.level = level;
        this.extra = extra;
        Objects.requireNonNull(tag);
        this.tag = tag;
    }

    @Override 
    public final ap getSource() {
        return this.source;
    }

    @Override 
    public final cs getStyle() {
        return this.style;
    }

    @Override 
    public final com.google.android.libraries.navigation.internal.to.a getTileSpec() {
        return this.tileSpec;
    }

    @Override 
    public final au getConfig() {
        return this.config;
    }

    @Override 
    public final int getLevel() {
        return this.level;
    }

    @Nullable 
    @Override 
    public final w getExtra() {
        return this.extra;
    }

    @Override 
    public final String getTag() {
        return this.tag;
    }

    @Override 
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof LayerKeyBase) {
                LayerKeyBase lkb = (LayerKeyBase)other;
                // Fields are compared in declaration order, with level compared by value and extra
                // compared null-safely; the first mismatch ends the check.
                return this.source.equals(lkb.getSource()) && this.style.equals(lkb.getStyle()) && this.tileSpec.equals(lkb.getTileSpec()) && this.config.equals(lkb.getConfig()) && this.level == lkb.getLevel() && (this.extra == null ? lkb.getExtra() == null : this.extra.equals(lkb.getExtra())) && this.tag.equals(lkb.getTag());
            } else {
                return false;
            }
        }
    }

    @Override 
    public int hashCode() {
        // The hash starts from source.hashCode() ^ 1000003, and each later component is folded in
        // by multiplying by 1000003 and XORing its hash. level contributes its raw value, a null
        // extra contributes 0, and int overflow just wraps. CachedLayerKey repeats this formula
        // and must be changed with it.
        return ((((((this.source.hashCode() ^ 1000003) * 1000003 ^ this.style.hashCode()) * 1000003 ^ this.tileSpec.hashCode()) * 1000003 ^ this.config.hashCode()) * 1000003 ^ this.level) * 1000003 ^ (this.extra == null ? 0 : this.extra.hashCode())) * 1000003 ^ this.tag.hashCode();
    }

    @Override 
    public String toString() {
        String sourceText = String.valueOf(this.source);
        String styleText = String.valueOf(this.style);
        String tileSpecText = String.valueOf(this.tileSpec);
        String configText = String.valueOf(this.config);
        int level = this.level;
        String extraText = String.valueOf(this.extra);
        String tag = this.tag;
        // The builder is sized up front from the pieces' lengths, so it does not grow. A null
        // extra prints as null, e.g. {s, st, t, c, 3, null, tag}.
        return (new StringBuilder(3 + sourceText.length() + 2 + styleText.length() + 2 + tileSpecText.length() + 2 + configText.length() + 2 + String.valueOf(level).length() + 2 + extraText.length() + 2 + tag.length() + 1)).append("{").append(sourceText).append(", ").append(styleText).append(", ").append(tileSpecText).append(", ").append(configText).append(", ").append(level).append(", ").append(extraText).append(", ").append(tag).append("}").toString();
    }
}

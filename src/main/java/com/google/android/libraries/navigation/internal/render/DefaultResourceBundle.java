package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.vector.gl.GlObject;
import com.google.android.libraries.navigation.internal.messages4.RenderRequest2;
import com.google.android.libraries.navigation.internal.util.CommonUtils;

import java.util.Objects;

import javax.annotation.Nullable;

final class DefaultResourceBundle extends NodeSource {
    private final RenderRequest2 tileKey;
    @Nullable
    private final GlObject primaryLayer;
    @Nullable
    private final GlObject secondaryLayer;
    @Nullable
    private final GlObject tertiaryLayer;

    public DefaultResourceBundle(RenderRequest2 renderRequest2, @Nullable GlObject glObject, @Nullable GlObject glObject2, @Nullable GlObject glObject3) {
        // The request is required, and a null request throws NullPointerException here. Any of the
        // three layers may be null.
        this.tileKey = Objects.requireNonNull(renderRequest2);
        this.primaryLayer = glObject;
        this.secondaryLayer = glObject2;
        this.tertiaryLayer = glObject3;
    }

    @Override
    public final boolean equals(Object obj) {
        GlObject glObject;
        GlObject glObject2;
        if (obj == this) {
            return true;
        }
        if (obj instanceof NodeSource) {
            NodeSource nodeSource = (NodeSource) obj;
            // The request is checked first, then the bitmap and color targets, each null-safe: two
            // nulls match, while a null on only one side does not.
            if (this.tileKey.equals(nodeSource.getRequest()) && ((glObject = this.primaryLayer) == null ? nodeSource.getBitmapTarget() == null : glObject.equals(nodeSource.getBitmapTarget())) && ((glObject2 = this.secondaryLayer) == null ? nodeSource.getColorTarget() == null : glObject2.equals(nodeSource.getColorTarget()))) {
                // The depth target is checked last. If any of the four values fails to match,
                // control falls through to return false.
                GlObject glObject4 = this.tertiaryLayer;
                if (glObject4 == null) {
                    if (nodeSource.getDepthTarget() == null) {
                        return true;
                    }
                } else if (glObject4.equals(nodeSource.getDepthTarget())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each value is folded in with the constant 1000003 by XOR and then multiply, so field
        // order matters. A null layer contributes 0; for example, a request hashing to 0 starts
        // the chain at 1000003. Int multiplication wraps silently on overflow.
        int hash = this.tileKey.hashCode() ^ 1000003;
        GlObject glObject = this.primaryLayer;
        int hash1 = (hash * 1000003 ^ (glObject == null ? 0 : glObject.hashCode())) * 1000003;
        GlObject glObject2 = this.secondaryLayer;
        int hash2 = (hash1 ^ (glObject2 == null ? 0 : glObject2.hashCode())) * 1000003;
        GlObject glObject3 = this.tertiaryLayer;
        return hash2 ^ (glObject3 != null ? glObject3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        GlObject glObject = this.tertiaryLayer;
        GlObject glObject2 = this.secondaryLayer;
        GlObject glObject3 = this.primaryLayer;
        String valueOf = String.valueOf(this.tileKey);
        String valueOf2 = String.valueOf(glObject3);
        String valueOf3 = String.valueOf(glObject2);
        String valueOf4 = String.valueOf(glObject);
        // This capacity hint adds the four string lengths to the separator characters, and one
        // more is added when the builder is created.
        int length = valueOf.length() + 3 + valueOf2.length() + 2 + valueOf3.length() + 2 + valueOf4.length();
        // Assembly is delegated to CommonUtils.buildString, which receives the four rendered
        // values, the separator and the braces.
        return CommonUtils.buildString(valueOf4, ", ", new StringBuilder(length + 1), valueOf3, valueOf2, valueOf, "{", "}");
    }

    @Override // com.google.android.libraries.navigation.internal.render.NodeSource
    public final RenderRequest2 getRequest() {
        return this.tileKey;
    }

    @Override // com.google.android.libraries.navigation.internal.render.NodeSource
    @Nullable
    public final GlObject getBitmapTarget() {
        return this.primaryLayer;
    }

    @Override // com.google.android.libraries.navigation.internal.render.NodeSource
    @Nullable
    public final GlObject getColorTarget() {
        return this.secondaryLayer;
    }

    @Override // com.google.android.libraries.navigation.internal.render.NodeSource
    @Nullable
    public final GlObject getDepthTarget() {
        return this.tertiaryLayer;
    }
}

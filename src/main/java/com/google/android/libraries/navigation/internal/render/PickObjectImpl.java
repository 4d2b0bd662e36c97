/*
 * Holds the outcome of a pick: the render op that was hit, the index and optional dp size of the
 * smallest tap radius that collided, and the entity behind it. The qb.az accessors f(), g() and
 * h() return the first three fields unchanged. All fields are final, and equals and hashCode both
 * cover all four, so two picks with the same op, index, radius and entity compare equal and hash
 * alike.
 */
package com.google.android.libraries.navigation.internal.render;

import java.util.Objects;

import javax.annotation.Nullable;

public class PickObjectImpl implements com.google.android.libraries.navigation.internal.qb.az {
    public final com.google.android.libraries.navigation.internal.qb.ba renderOp;
    protected final int indexOfSmallestCollidedTapRadius;
    protected final com.google.android.libraries.navigation.internal.sh.h gmmEntity;
    /**
     * Null when no radius in dp is known; h() returns it as is, and equals and toString both
     * accept the null.
     */
    @Nullable
    protected final Integer smallestCollidedTapRadiusDp;

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // The class must match exactly, so a subclass instance never equals a plain
        // PickObjectImpl, even with the same field values.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        PickObjectImpl other = (PickObjectImpl) obj;
        // The radius goes through Objects.equals because it may be null, while the op is read
        // through f(), which a subclass may override.
        if (!f().equals(other.f()) || this.indexOfSmallestCollidedTapRadius != other.indexOfSmallestCollidedTapRadius || !Objects.equals(this.smallestCollidedTapRadiusDp, other.smallestCollidedTapRadiusDp) || !this.gmmEntity.equals(other.gmmEntity)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Objects.hash(this.renderOp, Integer.valueOf(this.indexOfSmallestCollidedTapRadius), this.smallestCollidedTapRadiusDp, this.gmmEntity);
    }

    @Override // com.google.android.libraries.navigation.internal.qb.az
    public final boolean i() {
        com.google.android.libraries.navigation.internal.qb.ba op = this.renderOp;
        boolean z = op instanceof b;
        if (z) {
            return z && ((b) op).o();
        }
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        String renderOpString = this.renderOp.toString();
        String gmmEntityString = String.valueOf(this.gmmEntity);
        int index = this.indexOfSmallestCollidedTapRadius;
        Integer radiusDp = this.smallestCollidedTapRadiusDp;
        // The capacity is only a size estimate, and StringBuilder grows past it if needed; a null
        // radius prints as "smallestCollidedTapRadiusDp=null".
        StringBuilder sb = new StringBuilder(renderOpString.length() + 59 + 30 + 12 + String.valueOf(index).length() + String.valueOf(radiusDp).length() + String.valueOf(gmmEntityString).length() + 1);
        sb.append("PickObjectImpl{renderOp=");
        sb.append(renderOpString);
        sb.append(", indexOfSmallestCollidedTapRadius=");
        sb.append(index);
        sb.append(", smallestCollidedTapRadiusDp=");
        sb.append(radiusDp);
        sb.append(", gmmEntity=");
        sb.append(gmmEntityString);
        sb.append("}");
        return sb.toString();
    }

    public PickObjectImpl(com.google.android.libraries.navigation.internal.qb.ba renderOp, int index, @Nullable Integer radiusDp, com.google.android.libraries.navigation.internal.sh.h gmmEntity) {
        this.renderOp = renderOp;
        this.indexOfSmallestCollidedTapRadius = index;
        this.gmmEntity = gmmEntity;
        this.smallestCollidedTapRadiusDp = radiusDp;
    }

    @Override // com.google.android.libraries.navigation.internal.qb.az
    public com.google.android.libraries.navigation.internal.qb.ba f() {
        return this.renderOp;
    }

    @Override // com.google.android.libraries.navigation.internal.qb.az
    public final int g() {
        return this.indexOfSmallestCollidedTapRadius;
    }

    @Override // com.google.android.libraries.navigation.internal.qb.az
    @Nullable
    public final Integer h() {
        return this.smallestCollidedTapRadiusDp;
    }
}

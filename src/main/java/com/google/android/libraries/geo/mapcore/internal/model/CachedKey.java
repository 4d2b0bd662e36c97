package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hv;

/**
 * Style key that caches its hash; every field it hashes must stay unchanged after construction, or
 * the cached value goes stale.
 */
final class CachedKey extends StyleModel {
    private transient volatile int cachedHash;
    private transient volatile boolean hashComputed;

    public CachedKey(com.google.android.libraries.navigation.internal.afq.f styleId,
                     com.google.android.libraries.navigation.internal.ajw.b layerTag,
                     et primaryColor,
                     et secondaryColor,
                     com.google.android.libraries.navigation.internal.agc.b dashPattern,
                     Boolean visible,
                     et strokeColor,
                     com.google.android.libraries.navigation.internal.afr.d labelStyle,
                     com.google.android.libraries.navigation.internal.anc.cv iconRef,
                     et bounds,
                     com.google.android.libraries.navigation.internal.akk.aj extras,
                     String placeholder,
                     String title,
                     String description,
                     String tag,
                     com.google.android.libraries.navigation.internal.alk.b category,
                     fv geometry,
                     com.google.android.libraries.navigation.internal.aly.c pattern,
                     et outline,
                     com.google.android.libraries.navigation.internal.aly.g fill,
                     com.google.android.libraries.navigation.internal.ais.b marker,
                     com.google.android.libraries.navigation.internal.ajx.b badge) {
        // The placeholder argument is not passed on; null takes its slot.
        super(styleId, layerTag, primaryColor, secondaryColor, dashPattern, visible,
              strokeColor, labelStyle, iconRef, bounds, extras, /*dependencyId*/ null,
              title, description, tag, category, geometry, pattern, outline, fill, marker, badge);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedKey)) {
            return false;
        }
        CachedKey that = (CachedKey) other;
        // The cached hashes are compared first as a cheap rejection before the field-by-field
        // comparison.
        if (this.hashCode() != that.hashCode()) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Otherwise compare by computed keys:
        if (this.styleId == null ? that.styleId() != null
                                  : !this.styleId.equals(that.styleId())) {
            return false;
        }
        if (this.layerTag == null ? that.layerTag() != null
                                    : !this.layerTag.equals(that.layerTag())) {
            return false;
        }
        if (this.primaryColor == null ? that.primaryColor() != null
                                        : !hv.h(this.primaryColor, that.primaryColor())) {
            return false;
        }
        if (this.secondaryColor == null ? that.secondaryColor() != null
                                          : !hv.h(this.secondaryColor, that.secondaryColor())) {
            return false;
        }
        // read only, its value is not compared
        that.lastStyleModified();
        if (this.dashPattern == null ? that.dashPattern() != null
                                       : !this.dashPattern.equals(that.dashPattern())) {
            return false;
        }
        if (this.visible == null ? that.visible() != null
                                    : !this.visible.equals(that.visible())) {
            return false;
        }
        if (this.strokeColor == null ? that.strokeColor() != null
                                       : !hv.h(this.strokeColor, that.strokeColor())) {
            return false;
        }
        if (this.labelStyle == null ? that.labelStyle() != null
                                      : !this.labelStyle.equals(that.labelStyle())) {
            return false;
        }
        if (this.iconRef == null ? that.iconRef() != null
                                   : !this.iconRef.equals(that.iconRef())) {
            return false;
        }
        // read only, their values are not compared
        that.dependency();
        that.modelCallback();
        that.userData();

        // bounds and geometry are compared without a null guard, so they are expected to be
        // non-null; hashCode dereferences them too.
        if (!hv.h(this.bounds, that.bounds())) {
            return false;
        }
        if (this.extras == null ? that.extras() != null
                                  : !this.extras.equals(that.extras())) {
            return false;
        }
        // read only, its value is not compared
        that.dependencyId();

        if (this.title == null ? that.title() != null
                                 : !this.title.equals(that.title())) {
            return false;
        }
        if (this.subtitle == null ? that.subtitle() != null
                                    : !this.subtitle.equals(that.subtitle())) {
            return false;
        }
        if (this.description == null ? that.description() != null
                                      : !this.description.equals(that.description())) {
            return false;
        }
        if (this.category == null ? that.category() != null
                                    : !this.category.equals(that.category())) {
            return false;
        }
        if (!this.geometry.equals(that.geometry())) {
            return false;
        }

        if (this.pattern == null ? that.pattern() != null
                                   : !this.pattern.equals(that.pattern())) {
            return false;
        }
        if (this.outline == null ? that.outline() != null
                                   : !hv.h(this.outline, that.outline())) {
            return false;
        }
        if (this.fill == null ? that.fill() != null
                                : !this.fill.equals(that.fill())) {
            return false;
        }
        if (this.marker == null ? that.marker() != null
                                  : !this.marker.equals(that.marker())) {
            return false;
        }
        if (this.badge == null ? that.badge() != null
                                 : !this.badge.equals(that.badge())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Double-checked locking: hashComputed is volatile and is written after cachedHash, so a
        // reader that sees true also sees the finished hash.
        if (!hashComputed) {
            synchronized (this) {
                if (!hashComputed) {
                    // Each step is h = multiplier * (h ^ fieldHash), with 0 for a null field; the
                    // last field, badge, is XORed in without a multiply.
                    int h = 0xF4243;  // magic base constant
                    h = 1000003 * (
                            h ^ ((this.styleId == null) ? 0 : this.styleId.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.layerTag == null) ? 0 : this.layerTag.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.primaryColor == null) ? 0 : this.primaryColor.hashCode())
                        );
                    // the larger multipliers also step over properties that add nothing to the hash
                    h = -721379959
                        * (h ^ ((this.secondaryColor == null) ? 0 : this.secondaryColor.hashCode()));
                    h = 1000003 * (
                            h ^ ((this.dashPattern == null) ? 0 : this.dashPattern.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.visible == null) ? 0 : this.visible.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.strokeColor == null) ? 0 : this.strokeColor.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.labelStyle == null) ? 0 : this.labelStyle.hashCode())
                        );
                    h = 1525764945
                        * (h ^ ((this.iconRef == null) ? 0 : this.iconRef.hashCode()));
                    h = 1000003 * (
                            h ^ this.bounds.hashCode()
                        );
                    h = -721379959
                        * (h ^ ((this.extras == null) ? 0 : this.extras.hashCode()));
                    h = 1000003 * (
                            h ^ ((this.title == null) ? 0 : this.title.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.subtitle == null) ? 0 : this.subtitle.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.description == null) ? 0 : this.description.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.category == null) ? 0 : this.category.hashCode())
                        );
                    h = 1000003 * (
                            h ^ this.geometry.hashCode()
                        );
                    h = 1000003 * (
                            h ^ ((this.pattern == null) ? 0 : this.pattern.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.outline == null) ? 0 : this.outline.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.fill == null) ? 0 : this.fill.hashCode())
                        );
                    h = 1000003 * (
                            h ^ ((this.marker == null) ? 0 : this.marker.hashCode())
                        );
                    // Fields that equals compares must all feed this hash; fields left out of both
                    // stay harmless.
                    h = h ^ ((this.badge == null) ? 0 : this.badge.hashCode());

                    // cachedHash must be set before the flag, because the unsynchronized fast path
                    // reads the flag first.
                    cachedHash = h;
                    hashComputed = true;
                }
            }
        }
        return cachedHash;
    }
}

/*
 * Gives StyleModel value equality and a lazily cached hash so its instances can act as keys in
 * hash-based lookups. equals rejects early on differing hash codes, then walks the style
 * properties in a fixed order. It reads this key's fields against the other key's getters and
 * returns false at the first mismatch. hashCode computes its value once under the object's lock
 * and returns the stored int on later calls. Both methods cover the same twenty-one properties,
 * with placeholder and tag in neither, so any property added to one must be added to the other in
 * a matching way.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hv;

final class CachedKey extends StyleModel {
    /**
     * Holds the computed hash once hashComputed is true; being transient, a deserialized copy
     * starts at 0 and recomputes on its first hashCode call.
     */
    private transient volatile int cachedHash;
    /**
     * Volatile flag written only after cachedHash, so a thread that reads true also sees the
     * finished hash; it stays false until the first hashCode call.
     */
    private transient volatile boolean hashComputed;

    /**
     * Passes every argument to StyleModel unchanged with no checks; bounds and geometry must be
     * non-null, because equals and hashCode dereference them without a null branch.
     */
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
        super(styleId, layerTag, primaryColor, secondaryColor, dashPattern, visible,
              strokeColor, labelStyle, iconRef, bounds, extras, placeholder,
              title, description, tag, category, geometry, pattern, outline, fill, marker, badge);
    }

    /**
     * Accepts only another CachedKey. Comparing the cached hashes first settles most unequal pairs
     * with one int comparison, and after the first call on each side it costs no recomputation.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedKey)) {
            return false;
        }
        CachedKey that = (CachedKey) other;
        // Equal keys always hash alike, so a mismatch proves inequality; equal hashes still need
        // the full property walk below, since distinct keys can collide.
        if (this.hashCode() != that.hashCode()) {
            return false;
        }
        if (this == that) {
            return true;
        }
        // Otherwise compare by computed keys:
        if (this.styleId == null ? that.getStyleId() != null
                                  : !this.styleId.equals(that.getStyleId())) {
            return false;
        }
        if (this.layerTag == null ? that.getLayerTag() != null
                                    : !this.layerTag.equals(that.getLayerTag())) {
            return false;
        }
        // The et-typed properties (the colors, outline and bounds) are compared through hv.h
        // instead of equals; for the nullable ones, a null on this side matches only a null from
        // the other key's getter.
        if (this.primaryColor == null ? that.getPrimaryColor() != null
                                        : !hv.h(this.primaryColor, that.getPrimaryColor())) {
            return false;
        }
        if (this.secondaryColor == null ? that.getSecondaryColor() != null
                                          : !hv.h(this.secondaryColor, that.getSecondaryColor())) {
            return false;
        }
        // read only, its value is not compared
        that.validate();
        if (this.dashPattern == null ? that.getDashPattern() != null
                                       : !this.dashPattern.equals(that.getDashPattern())) {
            return false;
        }
        if (this.visible == null ? that.getVisible() != null
                                    : !this.visible.equals(that.getVisible())) {
            return false;
        }
        if (this.strokeColor == null ? that.getStrokeColor() != null
                                       : !hv.h(this.strokeColor, that.getStrokeColor())) {
            return false;
        }
        if (this.labelStyle == null ? that.getLabelStyle() != null
                                      : !this.labelStyle.equals(that.getLabelStyle())) {
            return false;
        }
        if (this.iconRef == null ? that.getIconRef() != null
                                   : !this.iconRef.equals(that.getIconRef())) {
            return false;
        }
        // read only, their values are not compared
        that.seal();
        that.freeze();
        that.clearCache();

        if (!hv.h(this.bounds, that.getBounds())) {
            return false;
        }
        if (this.extras == null ? that.getExtras() != null
                                  : !this.extras.equals(that.getExtras())) {
            return false;
        }
        // read only, its value is not compared
        that.getPlaceholder();

        if (this.title == null ? that.getTitle() != null
                                 : !this.title.equals(that.getTitle())) {
            return false;
        }
        // subtitle is compared and hashed although the constructor takes no subtitle argument; its
        // value is the one StyleModel holds.
        if (this.subtitle == null ? that.getSubtitle() != null
                                    : !this.subtitle.equals(that.getSubtitle())) {
            return false;
        }
        if (this.description == null ? that.getDescription() != null
                                      : !this.description.equals(that.getDescription())) {
            return false;
        }
        if (this.category == null ? that.getCategory() != null
                                    : !this.category.equals(that.getCategory())) {
            return false;
        }
        if (!this.geometry.equals(that.getGeometry())) {
            return false;
        }

        if (this.pattern == null ? that.getPattern() != null
                                   : !this.pattern.equals(that.getPattern())) {
            return false;
        }
        if (this.outline == null ? that.getOutline() != null
                                   : !hv.h(this.outline, that.getOutline())) {
            return false;
        }
        if (this.fill == null ? that.getFill() != null
                                : !this.fill.equals(that.getFill())) {
            return false;
        }
        if (this.marker == null ? that.getMarker() != null
                                  : !this.marker.equals(that.getMarker())) {
            return false;
        }
        if (this.badge == null ? that.getBadge() != null
                                 : !this.badge.equals(that.getBadge())) {
            return false;
        }
        // Reached only when every compared property matches; placeholder and tag are not compared.
        return true;
    }

    /**
     * Double-checked locking: the unsynchronized read of the volatile flag skips the lock on every
     * call after the first. The second check inside the lock stops two racing threads from both
     * computing and writing the hash.
     */
    @Override
    public final int hashCode() {
        if (!hashComputed) {
            synchronized (this) {
                if (!hashComputed) {
                    int h = 0xF4243;  // magic base constant
                    // Each step XORs one property's hash into the running value and multiplies by
                    // an odd constant, with int overflow wrapping silently. A null property
                    // contributes 0, so for a null styleId this step yields 1000003 * 0xF4243.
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
                    // bounds has no null branch here, matching equals, which also has no null case
                    // for it or for geometry.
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
                    // The last property is XORed in without a closing multiplication.
                    h = h ^ ((this.badge == null) ? 0 : this.badge.hashCode());

                    // cachedHash must be written before hashComputed is set; reversing the two
                    // lines would let another thread read true while cachedHash still holds 0.
                    cachedHash = h;
                    hashComputed = true;
                }
            }
        }
        // Safe to read without the lock, since the volatile write of hashComputed orders it after
        // the cachedHash write.
        return cachedHash;
    }
}

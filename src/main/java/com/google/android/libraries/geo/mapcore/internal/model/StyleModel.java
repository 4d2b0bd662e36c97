/*
 * Holds twenty-two style values that are set once in the constructor and returned unchanged by the
 * getters; only bounds and geometry must be non-null. The hooks clearCache, freeze, seal and
 * validate do nothing here. equals compares against any StyleModelBase through its getters, using
 * hv.h for the et colors and bounds and equals for the rest. Both equals and hashCode ignore
 * placeholder. toBuilder hands this model to a new StyleModelBuilder.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Immutable value-type StyleModel.
 */
public class StyleModel extends StyleModelBase {

  @Nullable
  public final com.google.android.libraries.navigation.internal.afq.f styleId;
  @Nullable
  public final com.google.android.libraries.navigation.internal.ajw.b layerTag;
  @Nullable
  public final et primaryColor;
  @Nullable
  public final et secondaryColor;
  @Nullable
  public final com.google.android.libraries.navigation.internal.agc.b dashPattern;
  @Nullable
  public final Boolean visible;
  @Nullable
  public final et strokeColor;
  @Nullable
  public final com.google.android.libraries.navigation.internal.afr.d labelStyle;
  @Nullable
  public final com.google.android.libraries.navigation.internal.anc.cv iconRef;
  /**
   * Required: the constructor throws NullPointerException for null, so equals and hashCode use
   * this field without a null check.
   */
  public final et bounds;
  @Nullable
  public final com.google.android.libraries.navigation.internal.akk.aj extras;
  @Nullable
  public final String placeholder;
  @Nullable
  public final String title;
  @Nullable
  public final String subtitle;
  @Nullable
  public final String description;
  @Nullable
  public final com.google.android.libraries.navigation.internal.alk.b category;
  /**
   * Required like bounds, so equals and hashCode call its methods directly.
   */
  public final fv geometry;
  @Nullable
  public final com.google.android.libraries.navigation.internal.aly.c pattern;
  @Nullable
  public final et outline;
  @Nullable
  public final com.google.android.libraries.navigation.internal.aly.g fill;
  @Nullable
  public final com.google.android.libraries.navigation.internal.ais.b marker;
  @Nullable
  public final com.google.android.libraries.navigation.internal.ajx.b badge;

  /**
   * Stores each argument reference as given. The only checks are the requireNonNull calls on
   * bounds and geometry, and a null in either one aborts construction with NullPointerException.
   */
  public StyleModel(@Nullable com.google.android.libraries.navigation.internal.afq.f styleId,
      @Nullable com.google.android.libraries.navigation.internal.ajw.b layerTag,
      @Nullable et primaryColor,
      @Nullable et secondaryColor,
      @Nullable com.google.android.libraries.navigation.internal.agc.b dashPattern,
      @Nullable Boolean visible,
      @Nullable et strokeColor,
      @Nullable com.google.android.libraries.navigation.internal.afr.d labelStyle,
      @Nullable com.google.android.libraries.navigation.internal.anc.cv iconRef,
      et bounds,
      @Nullable com.google.android.libraries.navigation.internal.akk.aj extras,
      @Nullable String placeholder,
      @Nullable String title,
      @Nullable String subtitle,
      @Nullable String description,
      @Nullable com.google.android.libraries.navigation.internal.alk.b category,
      fv geometry,
      @Nullable com.google.android.libraries.navigation.internal.aly.c pattern,
      @Nullable et outline,
      @Nullable com.google.android.libraries.navigation.internal.aly.g fill,
      @Nullable com.google.android.libraries.navigation.internal.ais.b marker,
      @Nullable com.google.android.libraries.navigation.internal.ajx.b badge) {
    this.styleId = styleId;
    this.layerTag = layerTag;
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.dashPattern = dashPattern;
    this.visible = visible;
    this.strokeColor = strokeColor;
    this.labelStyle = labelStyle;
    this.iconRef = iconRef;
    // The check runs after the earlier fields are assigned, but a throw here still leaves no
    // constructed object.
    Objects.requireNonNull(bounds);
    this.bounds = bounds;
    this.extras = extras;
    this.placeholder = placeholder;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.category = category;
    Objects.requireNonNull(geometry);
    this.geometry = geometry;
    this.pattern = pattern;
    this.outline = outline;
    this.fill = fill;
    this.marker = marker;
    this.badge = badge;
  }

  /**
   * Does nothing. equals calls this on the other model after its second group of comparisons, so
   * for a StyleModel the call has no effect.
   */
  @Override
  @Nullable
  public final void clearCache() {
  }

  /**
   * Does nothing, like seal and validate, which equals also calls on the other model.
   */
  @Override
  @Nullable
  public final void freeze() {
  }

  @Override
  @Nullable
  public final void seal() {
  }

  @Override
  @Nullable
  public final void validate() {
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.afq.f getStyleId() {
    return styleId;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.ajw.b getLayerTag() {
    return layerTag;
  }

  @Override
  @Nullable
  public final et getPrimaryColor() {
    return primaryColor;
  }

  @Override
  @Nullable
  public final et getSecondaryColor() {
    return secondaryColor;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.agc.b getDashPattern() {
    return dashPattern;
  }

  @Override
  @Nullable
  public final Boolean getVisible() {
    return visible;
  }

  @Override
  @Nullable
  public final et getStrokeColor() {
    return strokeColor;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.afr.d getLabelStyle() {
    return labelStyle;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.anc.cv getIconRef() {
    return iconRef;
  }

  /**
   * Never null, as the constructor checks.
   */
  @Override
  public final et getBounds() {
    return bounds;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.akk.aj getExtras() {
    return extras;
  }

  @Override
  @Nullable
  public final String getPlaceholder() {
    return placeholder;
  }

  @Override
  @Nullable
  public final String getTitle() {
    return title;
  }

  @Override
  @Nullable
  public final String getSubtitle() {
    return subtitle;
  }

  @Override
  @Nullable
  public final String getDescription() {
    return description;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.alk.b getCategory() {
    return category;
  }

  /**
   * Never null, as the constructor checks.
   */
  @Override
  public final fv getGeometry() {
    return geometry;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.aly.c getPattern() {
    return pattern;
  }

  @Override
  @Nullable
  public final et getOutline() {
    return outline;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.aly.g getFill() {
    return fill;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.ais.b getMarker() {
    return marker;
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.ajx.b getBadge() {
    return badge;
  }

  /**
   * Returns a new StyleModelBuilder seeded with this model, typed as StyleModelBuilderBase.
   */
  @Override
  public final StyleModelBuilderBase toBuilder() {
    return new StyleModelBuilder(this);
  }

  /**
   * Compares in four groups and stops at the first group with a mismatch. Between groups it calls
   * validate, then seal, freeze and clearCache on the other object, so those calls happen only
   * when the earlier groups match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    // Any StyleModelBase qualifies, not only StyleModel. Its values are read through getters, so
    // another subclass is compared on whatever its getters return.
    if (o instanceof StyleModelBase) {
      StyleModelBase that = (StyleModelBase)o;
      // For each nullable field, null on this side matches only null on the other side. Otherwise
      // this side's value decides, through equals, or through hv.h for the et colors.
      if (!((this.styleId == null
          ? that.getStyleId() == null : this.styleId.equals(that.getStyleId())
        ) && (this.layerTag == null
          ? that.getLayerTag() == null : this.layerTag.equals(that.getLayerTag())
        ) && (this.primaryColor == null
          ? that.getPrimaryColor() == null : hv.h(this.primaryColor, that.getPrimaryColor())
        ) && (this.secondaryColor == null
          ? that.getSecondaryColor() == null : hv.h(this.secondaryColor, that.getSecondaryColor())
        ))) {
        return false;
      }
      // Runs only when styleId, layerTag and both the primary and secondary colors matched.
      that.validate();
      if (!((this.dashPattern == null
          ? that.getDashPattern() == null : this.dashPattern.equals(that.getDashPattern())
        ) && (this.visible == null
          ? that.getVisible() == null : this.visible.equals(that.getVisible())
        ) && (this.strokeColor == null
          ? that.getStrokeColor() == null : hv.h(this.strokeColor, that.getStrokeColor())
        ) && (this.labelStyle == null
          ? that.getLabelStyle() == null : this.labelStyle.equals(that.getLabelStyle())
        ) && (this.iconRef == null
          ? that.getIconRef() == null : this.iconRef.equals(that.getIconRef())
        ))) {
        return false;
      }
      // Reached only after the second group, dashPattern through iconRef, matched. On a StyleModel
      // all three calls do nothing.
      that.seal();
      that.freeze();
      that.clearCache();
      // bounds is compared with no null check on this side, because the constructor rules null
      // out. The other side's getBounds result goes straight to hv.h.
      if (!((hv.h(this.bounds, that.getBounds())
        ) && (this.extras == null
          ? that.getExtras() == null : this.extras.equals(that.getExtras())
        ))) {
        return false;
      }
      that.getPlaceholder();
      // placeholder takes no part in the result: two models that differ only in placeholder are
      // equal here, and hashCode leaves it out as well.
      return (this.title == null
          ? that.getTitle() == null : this.title.equals(that.getTitle())
        ) && (this.subtitle == null
          ? that.getSubtitle() == null : this.subtitle.equals(that.getSubtitle())
        ) && (this.description == null
          ? that.getDescription() == null : this.description.equals(that.getDescription())
        ) && (this.category == null
          ? that.getCategory() == null : this.category.equals(that.getCategory())
        ) && (this.geometry.equals(that.getGeometry())
        ) && (this.pattern == null
          ? that.getPattern() == null : this.pattern.equals(that.getPattern())
        ) && (this.outline == null
          ? that.getOutline() == null : hv.h(this.outline, that.getOutline())
        ) && (this.fill == null
          ? that.getFill() == null : this.fill.equals(that.getFill())
        ) && (this.marker == null
          ? that.getMarker() == null : this.marker.equals(that.getMarker())
        ) && (this.badge == null
          ? that.getBadge() == null : this.badge.equals(that.getBadge())
        );
      }
      // null, and any object that is not a StyleModelBase, ends here, since instanceof is false
      // for them.
      return false;
  }

  /**
   * Folds the fields in constructor order, leaving out placeholder. At each step it multiplies the
   * running value and XORs in the field's hash, using 0 for null. Example: with styleId null, the
   * first step gives 1 * 1000003 ^ 0 = 1000003.
   */
  @Override
  public int hashCode() {
    int hash = 1;
    hash = hash * 1000003;
    hash = hash
      ^ (this.styleId == null ? 0 : this.styleId.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.layerTag == null ? 0 : this.layerTag.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.primaryColor == null ? 0 : this.primaryColor.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.secondaryColor == null ? 0 : this.secondaryColor.hashCode());
    // The multiplier is different before dashPattern, bounds and title. Changing any multiplier or
    // the field order changes every resulting hash.
    hash = hash * -721379959;
    hash = hash
      ^ (this.dashPattern == null ? 0 : this.dashPattern.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.visible == null ? 0 : this.visible.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.strokeColor == null ? 0 : this.strokeColor.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.labelStyle == null ? 0 : this.labelStyle.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.iconRef == null ? 0 : this.iconRef.hashCode());
    hash = hash * 1525764945;
    hash = hash
      ^ (this.bounds.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.extras == null ? 0 : this.extras.hashCode());
    hash = hash * -721379959;
    hash = hash
      ^ (this.title == null ? 0 : this.title.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.subtitle == null ? 0 : this.subtitle.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.description == null ? 0 : this.description.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.category == null ? 0 : this.category.hashCode());
    hash = hash * 1000003;
    // geometry, like bounds, is XORed in with no null fallback, relying on the constructor's
    // checks.
    hash = hash
      ^ (this.geometry.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.pattern == null ? 0 : this.pattern.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.outline == null ? 0 : this.outline.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.fill == null ? 0 : this.fill.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.marker == null ? 0 : this.marker.hashCode());
    hash = hash * 1000003;
    hash = hash
      ^ (this.badge == null ? 0 : this.badge.hashCode());
    // Two models whose twenty-one folded fields give equal hashCodes get the same result, whatever
    // their placeholder.
    return hash;
  }

}

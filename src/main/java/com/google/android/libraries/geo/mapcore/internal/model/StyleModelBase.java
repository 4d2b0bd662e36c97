package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;

import javax.annotation.Nullable;

/**
 * The style of a map layer: its colours, label and icon styles, texts and extensions. {@link
 * StyleModel} is the value class.
 */
public abstract class StyleModelBase {
  /** The style with nothing set: no colours, texts or extensions, and empty bounds and geometry. */
  public static final StyleModelBase DEFAULT =
      new StyleModel(null, null, null, null, null, null, null, null, null, et.n(), null, null, null,
          null, null, null, fv.l(), null, null, null, null, null);

  /** The style with nothing set: {@link #DEFAULT}. */
  public static final StyleModelBase DEFAULT_STYLE = DEFAULT;

  public abstract void clearCache();

  public abstract void freeze();

  public abstract void seal();

  public abstract void validate();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.afq.f getStyleId();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ajw.b getLayerTag();

  @Nullable
  public abstract et getPrimaryColor();

  @Nullable
  public abstract et getSecondaryColor();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.agc.b getDashPattern();

  @Nullable
  public abstract Boolean getVisible();

  @Nullable
  public abstract et getStrokeColor();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.afr.d getLabelStyle();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.anc.cv getIconRef();

  public abstract et getBounds();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.akk.aj getExtras();

  @Nullable
  public abstract String getPlaceholder();

  @Nullable
  public abstract String getTitle();

  @Nullable
  public abstract String getSubtitle();

  @Nullable
  public abstract String getDescription();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.alk.b getCategory();

  public abstract fv getGeometry();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.aly.c getPattern();

  @Nullable
  public abstract et getOutline();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.aly.g getFill();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ais.b getMarker();

  @Nullable
  public abstract com.google.android.libraries.navigation.internal.ajx.b getBadge();

  /** A builder that starts from this style's values. */
  public abstract StyleModelBuilderBase toBuilder();
}

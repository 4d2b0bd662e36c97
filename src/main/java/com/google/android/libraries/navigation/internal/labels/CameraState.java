package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.protos.RouteStyle;
import com.google.android.libraries.navigation.internal.routes2.Guidance;

import javax.annotation.Nullable;

/**
 * A label candidate: the request a label is built from, where it stands and how it is ordered
 * against the other candidates. Subclasses hold the data; placement, sorting and logging read it
 * through these methods.
 */
public abstract class CameraState implements LabelSource {

  protected CameraState() {}

  /** The polyline a request's label follows, as a style is looked up for it (empty when none). */
  public static com.google.android.libraries.navigation.internal.polyline.PolylineWrapperProto toPolylineWrapper(Request request) {
    return request.polyline == null
        ? com.google.android.libraries.navigation.internal.messages4.PolylineProto.DEFAULT_INSTANCE
        : request.polyline;
  }

  /** The request whose values, anchor and extensions the label is laid out from. */
  public abstract Request getRequest();

  /** The label position, icon keys and anchor of the label. */
  public abstract RouteStyle getStyle();

  /** A second request to take an icon from when the first has none; null when there is none. */
  @Nullable
  public abstract Request getFallbackRequest();

  /** The step placements and the text of a guidance label; null when the label has none. */
  @Nullable
  public abstract Guidance getGuidance();

  /** Where the label stands: a point, a line or both. */
  public abstract LocationState getConfig();

  /** The zoom level the candidate was made for. */
  public abstract int getLevel();

  /** A candidate like this one with another request, level and location. */
  public abstract CameraState createFeature(Request request, int level, LocationState location);

  public abstract boolean hasIcon();

  public abstract boolean isDoubleSided();

  public abstract boolean isNavigating();

  /** Whether the candidate belongs to a group, whose best priority it then ranks with. */
  public abstract boolean isGrouped();

  public abstract long getGroupId();

  public abstract int getRank();

  public abstract int getZOrder();

  /** The first of the flags that order candidates before their rank. */
  public abstract boolean primarySortFlag();

  public abstract boolean secondarySortFlag();

  public abstract boolean tertiarySortFlag();

  /** Orders candidates whose ranks, groups, priorities and styles all tie. */
  public abstract float sortKey();

  /** The last flag compared before identity. */
  public abstract boolean tieBreakFlag();

  /** The feature the candidate shows: its priorities, styles and metadata. */
  public abstract com.google.android.libraries.navigation.internal.messages4.LabelFeature getFeature();

  /**
   * The id the candidate's label is logged under; null for a label that is not logged by id (the
   * operation recorder then records no operation for it).
   */
  @Nullable
  public abstract Object getLoggingId();

  /** The values the candidate's label shows: its request's value (the default when it has none). */
  public com.google.android.libraries.navigation.internal.messages4.ValueProto getFeatures() {
    com.google.android.libraries.navigation.internal.messages4.ValueProto value = getRequest().value;
    return value == null
        ? com.google.android.libraries.navigation.internal.messages4.ValueProto.DEFAULT_INSTANCE
        : value;
  }

  /** How the candidate is highlighted; null when it is not (no candidate here says it is). */
  @Nullable
  public com.google.android.libraries.navigation.internal.routeproto2.HighlightMode getHighlightMode() {
    return null;
  }

  /** {@link #getFeature} under the name the operation recorder reads. */
  public com.google.android.libraries.navigation.internal.messages4.LabelFeature getFeatureProto() {
    return getFeature();
  }

  /** The feature's metadata; the default metadata when the feature has none. */
  public com.google.android.libraries.navigation.internal.messages4.FeatureMetadata getMetadata() {
    com.google.android.libraries.navigation.internal.messages4.FeatureMetadata metadata = getFeature().metadata;
    return metadata == null
        ? com.google.android.libraries.navigation.internal.messages4.FeatureMetadata.DEFAULT_INSTANCE
        : metadata;
  }
}

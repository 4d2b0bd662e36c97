package com.google.android.libraries.navigation.internal.feature;

import com.google.android.libraries.navigation.internal.labels.BasicCameraState;
import com.google.android.libraries.navigation.internal.labels.CameraState;
import com.google.android.libraries.navigation.internal.labels.LocationState;
import com.google.android.libraries.navigation.internal.messages4.LabelFeature;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.placement.Viewport;
import com.google.android.libraries.navigation.internal.protos.RouteStyle;
import com.google.android.libraries.navigation.internal.routes2.Guidance;

import javax.annotation.Nullable;

/**
 * The label candidate the renderer makes of a label request: the request, the viewport and zoom it
 * was made at, where it stands and the request to take an icon from when it has none. Its z order
 * and rank are the request's (zIndex, order); the request's style is resolved nowhere here, so it
 * has the default style. Not shown, plain values: no guidance, no group, no sort flags, sort key 0,
 * not double-sided, not navigating, not logged by id.
 */
public final class LabelTemplateFactory extends BasicCameraState {
  private final Request request;
  public final Viewport viewport;
  private final int level;
  @Nullable private final Request fallback;

  private LabelTemplateFactory(
      Request request, Viewport viewport, int level, @Nullable Request fallback, LocationState location) {
    super(RouteStyle.DEFAULT_INSTANCE, location, null);
    this.request = request;
    this.viewport = viewport;
    this.level = level;
    this.fallback = fallback;
  }

  /** The candidate of the request at the viewport and zoom level, standing at the location. */
  public static LabelTemplateFactory createFeature(
      Request request, Viewport viewport, int level, @Nullable Request fallback, LocationState location) {
    return new LabelTemplateFactory(request, viewport, level, fallback, location);
  }

  @Override
  public Request getRequest() {
    return request;
  }

  @Override
  @Nullable
  public Request getFallbackRequest() {
    return fallback;
  }

  @Override
  @Nullable
  public Guidance getGuidance() {
    return null;
  }

  @Override
  public int getLevel() {
    return level;
  }

  @Override
  public CameraState createFeature(Request request, int level, LocationState location) {
    return new LabelTemplateFactory(request, viewport, level, fallback, location);
  }

  /** Whether its style names an icon. */
  @Override
  public boolean hasIcon() {
    return !style.iconKeys.isEmpty();
  }

  @Override
  public boolean isDoubleSided() {
    return false;
  }

  @Override
  public boolean isNavigating() {
    return false;
  }

  @Override
  public boolean isGrouped() {
    return false;
  }

  @Override
  public long getGroupId() {
    return 0L;
  }

  @Override
  public int getRank() {
    return request.order;
  }

  @Override
  public int getZOrder() {
    return request.zIndex;
  }

  @Override
  public boolean primarySortFlag() {
    return false;
  }

  @Override
  public boolean secondarySortFlag() {
    return false;
  }

  @Override
  public boolean tertiarySortFlag() {
    return false;
  }

  @Override
  public float sortKey() {
    return 0.0F;
  }

  @Override
  public boolean tieBreakFlag() {
    return false;
  }

  @Override
  public LabelFeature getFeature() {
    return LabelFeature.DEFAULT_INSTANCE;
  }

  @Override
  @Nullable
  public Object getLoggingId() {
    return null;
  }
}

package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.bundle.PolylineAnchor;
import com.google.android.libraries.navigation.internal.routedisplay.DestinationLabelMode;

import java.util.Optional;

/**
 * A search's state as the navigation map controller draws it: the routes it shows ({@link
 * #request}), whether the selection is highlighted ({@link #animated}) and the marker shown ({@link
 * #autoRefresh}), whether search is on, the badge text ({@link #detail}), how destinations are
 * labelled and which alternate is labelled ({@link #labelIndex}); {@link #extra} is held unread.
 */
public final class DefaultSearchState extends SearchState {
  public final PolylineAnchor request;
  public final boolean animated;
  public final boolean autoRefresh;
  public final Optional<?> extra;
  public final Optional<?> detail;
  public final boolean enabled;
  public final DestinationLabelMode destinationLabel;
  public final Optional<?> labelIndex;

  public DefaultSearchState(
      PolylineAnchor request,
      boolean animated,
      boolean autoRefresh,
      Optional<?> extra,
      Optional<?> detail,
      boolean enabled,
      DestinationLabelMode destinationLabel,
      Optional<?> labelIndex) {
    this.request = request;
    this.animated = animated;
    this.autoRefresh = autoRefresh;
    this.extra = extra;
    this.detail = detail;
    this.enabled = enabled;
    this.destinationLabel = destinationLabel;
    this.labelIndex = labelIndex;
  }
}

/*
 * Holds labels created directly from a tile's label set, and drives them through start, stop and
 * release by handing each label to a listener bound to this source. It owns the painter resource
 * it opens from the request and closes it on release. getPointLabel lets the manager treat the
 * tile as one point label, but only when the manager's current set has no segment or point layers
 * and exactly one label exists.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParamsImpl;
import com.google.android.libraries.navigation.internal.logging.Levels;
import com.google.android.libraries.navigation.internal.logs.LogSites;
import com.google.android.libraries.navigation.internal.overlay4.ClientCall;
import com.google.android.libraries.navigation.internal.overlay4.MapLabel;
import com.google.android.libraries.navigation.internal.painting.PainterRequest;
import com.google.android.libraries.navigation.internal.painting.PainterResource;
import com.google.android.libraries.navigation.internal.proto.LabelSet;
import com.google.android.libraries.navigation.internal.messages4.RouteState;

import java.util.Objects;

/** {@link RouteLayerCallbacks} implementation that creates labels directly from the tile. */
final class SingleLabelSource implements RouteLayerCallbacks {

  final LabelManager manager;
  private final ImmutableList labels;
  private final PainterResource resource;

  public SingleLabelSource(
      LabelManager manager,
      RouteState tile,
      PainterRequest request) {
    this.manager = Objects.requireNonNull(manager);
    // Opened here and closed only in release, so release must run for every source built with a
    // request.
    this.resource = (request == null) ? null : request.openResource();

    // The manager's geometry is passed as the world encoding. Without a resource, the factory
    // receives a null style table.
    labels =
        LabelManager.createLineLabels(
            (tile.labelSet == null ? LabelSet.DEFAULT_INSTANCE : tile.labelSet),
            ((LineStyleParamsImpl) manager.labelConfig).geometry,
            manager.styleContext,
            (resource == null) ? null : resource.getStyleTable(),
            manager.callbacks);
  }

  @Override
  public final void start() {
    labels.forEach(new TrafficUpdateListener(this));
  }

  @Override
  public final void stop() {
    labels.forEach(new TrafficAddListener(this));
  }

  @Override
  public final void release() {
    labels.forEach(new TrafficRemoveListener(this));
    if (resource != null) {
      resource.close();
    }
  }

  @Override
  public final ClientCall getPointLabel() {
    // Checks run in order, and each failure logs and returns null: layers present, no label,
    // several labels, then a label that is not a ClientCall. It reads the manager's current set,
    // which is not necessarily the set that owns this source.
    if (!(manager.labelState.segmentLayers.isEmpty()
        && manager.labelState.pointLayers.isEmpty())) {
      LogSites.log(Levels.DEFAULT_LEVEL, "Invalid assumption that CVO is a single label: had geometry.", '\u060d', LabelManager.logger);
      return null;
    }
    if (labels.isEmpty()) {
      LogSites.log(Levels.DEFAULT_LEVEL, "Invalid assumption that CVO is a single label: had no label.", '\u0610', LabelManager.logger);
      return null;
    }
    if (labels.size() != 1) {
      LogSites.log(Levels.DEFAULT_LEVEL, "Invalid assumption that CVO is a single label: had multiple.", '\u060f', LabelManager.logger);
      return null;
    }
    MapLabel label = (MapLabel) labels.get(0);
    if (!(label instanceof ClientCall)) {
      LogSites.log(Levels.DEFAULT_LEVEL, "Invalid assumption that CVO is a single label: not point label.", '\u060e', LabelManager.logger);
      return null;
    }
    return (ClientCall) label;
  }
}

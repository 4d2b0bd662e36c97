/*
 * Each callback that carries a message turns it into bytes, parses those bytes as the controller's
 * matching type and hands the result to one controller method. measureText alone carries plain
 * values and passes them straight through. The pairing is fixed per callback: a waypoint becomes
 * an icon-layer request, a route an icon-layers request, a trail a texts request, an itinerary an
 * epoch update, a marker a callouts update, a placed-label update a placed-labels update, and a
 * position a style-table request. The controller is given at construction and kept for the
 * forwarder's life.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.c;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.routes2.Itinerary3;
import com.google.android.libraries.navigation.internal.routes2.Marker2;
import com.google.android.libraries.navigation.internal.routes2.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.routes2.Position;
import com.google.android.libraries.navigation.internal.routes2.Route;
import com.google.android.libraries.navigation.internal.routes2.Trail;
import com.google.android.libraries.navigation.internal.routes2.Waypoint2;

/**
 * The native labeler's callbacks (SharedLabelerJni's {@link LabelerCallbacks}) handed to the
 * labeling controller ({@link a}, which labels.LabelingController implements): each request and
 * update is the same message under the controller's name, so its bytes are read again as that
 * message. One whose bytes can't be read is not handed on, as SharedLabelerJni skips one it can't
 * parse.
 */
public final class LabelerCallbacksForwarder implements LabelerCallbacks {
  private final a controller;

  public LabelerCallbacksForwarder(a controller) {
    this.controller = controller;
  }

  @SuppressWarnings("unchecked")
  private static <T> T reread(T defaultInstance, c message) {
    try {
      return (T) bg.V((bg) defaultInstance, message.j(), ap.d());
    } catch (ce unreadable) {
      return null;
    }
  }

  @Override
  public void measureIconLayer(Waypoint2 waypoint2) {
    com.google.android.libraries.navigation.internal.akq.bo layer =
        reread(com.google.android.libraries.navigation.internal.akq.bo.g, waypoint2);
    // Skips the call when the bytes did not parse, so the controller is never handed null.
    if (layer != null) {
      controller.s(layer);
    }
  }

  @Override
  public void measureIconLayers(Route route) {
    com.google.android.libraries.navigation.internal.akq.bq request =
        reread(com.google.android.libraries.navigation.internal.akq.bq.b, route);
    if (request != null) {
      controller.t(request);
    }
  }

  @Override
  public void measureText(long requestId, String text, float textSize, int fontStyle,
      int fontWeight, int maxWidth, boolean multiline) {
    // Nothing is parsed here, so this request is never dropped.
    controller.q(requestId, text, textSize, fontStyle, fontWeight, maxWidth, multiline);
  }

  @Override
  public void measureTexts(Trail trail) {
    com.google.android.libraries.navigation.internal.akq.bw request =
        reread(com.google.android.libraries.navigation.internal.akq.bw.b, trail);
    if (request != null) {
      controller.r(request);
    }
  }

  @Override
  public void updateEpochResources(Itinerary3 itinerary3) {
    com.google.android.libraries.navigation.internal.akq.u epoch =
        reread(com.google.android.libraries.navigation.internal.akq.u.b, itinerary3);
    if (epoch != null) {
      controller.u(epoch);
    }
  }

  @Override
  public void updateMeasuredCallouts(Marker2 marker2) {
    com.google.android.libraries.navigation.internal.akq.cc update =
        reread(com.google.android.libraries.navigation.internal.akq.cc.c, marker2);
    if (update != null) {
      controller.x(update);
    }
  }

  @Override
  public void updatePlacedLabels(PlacedLabelUpdate placedLabelUpdate) {
    com.google.android.libraries.navigation.internal.akq.cy update =
        reread(com.google.android.libraries.navigation.internal.akq.cy.k, placedLabelUpdate);
    if (update != null) {
      controller.w(update);
    }
  }

  @Override
  public void updateStyleTable(Position position) {
    com.google.android.libraries.navigation.internal.akq.ee_2 request =
        reread(com.google.android.libraries.navigation.internal.akq.ee_2.d, position);
    if (request != null) {
      controller.v(request);
    }
  }
}

/*
 * Registry that builds the UI states from a real view layout. inflate asks the source from
 * layout.e() for a map layer, looks up eight child views inside the layer's root, and looks up the
 * compass button inside the buttons container. It packages these views into narrow and wide
 * navigation-ready and active-guidance states. setUiListener passes settings to the map layer and
 * then detaches the views from their parents. attach re-adds each found view to the root in a
 * fixed order and then calls the layer's d(). release drops every view reference but keeps
 * mapLayer.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.infocard.bw;
import com.google.android.libraries.navigation.internal.infocard.dk;
import com.google.android.libraries.navigation.internal.infocard.dx;
import com.google.android.libraries.navigation.internal.infocard.dy;
import com.google.android.libraries.navigation.internal.infocard.dz;
import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.layout.av;
import com.google.android.libraries.navigation.internal.layout.bc;
import com.google.android.libraries.navigation.internal.layout.cq;
import com.google.android.libraries.navigation.internal.layout.cs;
import com.google.android.libraries.navigation.internal.layout.dc;

public final class ViewUiStateRegistry extends UiStateRegistry {
  /**
   * From layout.e(); inflate calls its a(...) to create the map layer.
   */
  private final cs cameraSource;
  private final bc uiSource;
  /**
   * Null until inflate, and setUiListener and attach do nothing while it is null.
   */
  private cq mapLayer;
  /**
   * Root view of the map layer, and the parent that attach adds the views to.
   */
  private ViewGroup rootView;
  /**
   * Each view field may stay null when its lookup finds nothing, and every later use checks for
   * null before touching it.
   */
  private View primaryView;
  private View viewportView;
  private View scaleView;
  private View trafficView;
  private View buttonRowView;
  private View zoomView;
  private View tiltView;
  private View buttonsContainer;
  /**
   * Looked up only inside buttonsContainer, so without that container it is never set and
   * getCompassButton throws.
   */
  private CompassButtonView compassButton;

  public ViewUiStateRegistry(av layout) {
    super();

    cs cardSource = layout.e();
    bc uiSourceValue = layout.c();

    cameraSource = cardSource;
    uiSource = uiSourceValue;
  }

  /**
   * Removes each view from whatever parent holds it so it can be added again, because
   * ViewGroup.addView throws IllegalStateException for a child that already has a parent.
   */
  private final void detachAll() {
    removeFromParent(primaryView);
    removeFromParent(viewportView);
    removeFromParent(scaleView);
    removeFromParent(trafficView);
    removeFromParent(buttonRowView);
    removeFromParent(zoomView);
    removeFromParent(tiltView);
    removeFromParent(buttonsContainer);
  }

  /**
   * Builds the list with the container entry first and the row entry second, skipping any null
   * view, so it holds zero, one or two buttons. Example: a row view with no container yields a
   * single entry of type 1.
   */
  private static final et buildButtons(View rowView, View containerView) {
    int i = et.d;
    eo buttons = new eo(4);

    if (containerView != null) {
      g containerButton = new g();
      containerButton.setButtonType(0);
      containerButton.a = containerView;
      buttons.h(containerButton.getButton());
    }

    if (rowView != null) {
      g rowButton = new g();
      rowButton.setButtonType(1);
      rowButton.a = rowView;
      buttons.h(rowButton.getButton());
    }

    return buttons.g();
  }

  private static final void removeFromParent(View view) {
    // Null views and views without a parent are left alone; the cast assumes that any parent is a
    // ViewGroup.
    if (view == null) return;
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  @Override
  public final void inflate() {
    dy rootSpec = new dy();
    // A new map layer is created on every inflate and replaces the previous one.
    mapLayer = cameraSource.a(rootSpec, null, true);
    rootView = (ViewGroup) mapLayer.b();
    primaryView = dc.b(rootView, com.google.android.libraries.navigation.internal.ace.h.a, View.class);
    viewportView = dc.b(rootView, dz.a, View.class);
    scaleView = dc.b(rootView, com.google.android.libraries.navigation.internal.ace.g.c_2, View.class);
    trafficView = dc.b(rootView, dx.a_3, View.class);
    buttonRowView = dc.b(rootView, bw.a_3, View.class);
    zoomView = dc.b(rootView, com.google.android.libraries.navigation.internal.ace.cq.a_3, View.class);
    tiltView = dc.b(rootView, dk.a, View.class);
    buttonsContainer = dc.b(rootView, com.google.android.libraries.navigation.internal.ace.a.a_3, View.class);
    // The compass lookup is skipped without the container, so compassButton keeps whatever value
    // it had before.
    if (buttonsContainer != null) {
      compassButton = dc.b(
          buttonsContainer, com.google.android.libraries.navigation.internal.ace.a.c,
          CompassButtonView.class);
    }

    // Build narrow and wide NavigationReadyUiState.
    i narrowNavBuilder = NavigationReadyUiStateBase.builder();
    // A view that was not found is not passed to the builder, so that slot keeps the builder's own
    // default.
    if (primaryView != null) {
      narrowNavBuilder.b(primaryView);
    }
    if (viewportView != null) {
      narrowNavBuilder.d(viewportView);
    }
    // buildButtons runs once for each state kind, so the navigation-ready and active-guidance
    // states get separate lists.
    narrowNavBuilder.c(buildButtons(buttonRowView, buttonsContainer));
    narrowNavBuilder.e(false);
    narrowNavigationReadyState = narrowNavBuilder.a();

    // Reusing the builder means the wide state differs from the narrow one only in its wide flag.
    narrowNavBuilder.e(true);
    wideNavigationReadyState = narrowNavBuilder.a();

    // Build narrow and wide ActiveGuidanceUiState.
    a activeBuilder = b.b();
    // Each optional view follows the same rule as above: it is set only when it was found.
    if (primaryView != null) {
      activeBuilder.d(primaryView);
    }
    if (viewportView != null) {
      activeBuilder.h(viewportView);
    }
    if (scaleView != null) {
      activeBuilder.c(scaleView);
    }
    if (trafficView != null) {
      activeBuilder.g(trafficView);
    }
    // This is a separate list from the navigation-ready one, built from the same two views.
    activeBuilder.b(buildButtons(buttonRowView, buttonsContainer));
    if (zoomView != null) {
      activeBuilder.e(zoomView);
    }
    if (tiltView != null) {
      activeBuilder.f(tiltView);
    }
    // As before, the narrow and wide active-guidance states differ only in this flag.
    activeBuilder.i(false);
    narrowActiveGuidanceState = activeBuilder.a();

    activeBuilder.i(true);
    wideActiveGuidanceState = activeBuilder.a();
  }

  @Override
  public final void setUiListener(com.google.android.libraries.navigation.internal.acg.d settings) {
    // Before inflate this does nothing, including no detaching.
    if (mapLayer != null) {
      mapLayer.c(settings);
      // Detaching after the layer has taken the settings leaves the views free for a later attach.
      detachAll();
    }
  }

  @Override
  public final void attach() {
    if (mapLayer == null) return;
    // Views are detached first so that attaching again after setUiListener or an earlier attach
    // does not hit the already-has-a-parent error.
    ViewGroup root = rootView;
    if (root != null) {
      detachAll();
      // The order matters for drawing: later children are drawn above earlier ones, so the buttons
      // container ends up on top.
      if (primaryView != null) {
        root.addView(primaryView);
      }
      if (viewportView != null) {
        root.addView(viewportView);
      }
      if (scaleView != null) {
        root.addView(scaleView);
      }
      if (trafficView != null) {
        root.addView(trafficView);
      }
      if (buttonRowView != null) {
        root.addView(buttonRowView);
      }
      if (zoomView != null) {
        root.addView(zoomView);
      }
      if (tiltView != null) {
        root.addView(tiltView);
      }
      if (buttonsContainer != null) {
        root.addView(buttonsContainer);
      }
    }
    // Runs whenever the map layer exists, even after release has cleared rootView and no views
    // were added.
    mapLayer.d();
  }

  @Override
  public final View getViewport() {
    View view = viewportView;
    // Null before inflate, after release, or when the layout had no viewport view.
    if (view == null) throw new IllegalStateException("UiStateRegistry has not been initialized.");
    return view;
  }

  @Override
  public final CompassButtonView getCompassButton() {
    CompassButtonView button = compassButton;
    if (button == null) throw new IllegalStateException("UiStateRegistry has not been initialized.");
    return button;
  }

  @Override
  public final void release() {
    // mapLayer and the four built states are not cleared; the states built in inflate still refer
    // to the views.
    rootView = null;
    primaryView = null;
    viewportView = null;
    scaleView = null;
    trafficView = null;
    buttonRowView = null;
    zoomView = null;
    tiltView = null;
    buttonsContainer = null;
    compassButton = null;
  }
}

package com.google.android.libraries.navigation.internal.config;

import android.content.Context;
import android.graphics.Color;

import javax.annotation.Nullable;

/**
 * The map's builder: ui.map.MapRendererProvider sets its inputs as fields and then builds the map
 * with {@link #a()}.
 */
public final class em implements com.google.android.libraries.navigation.internal.qe.g {
  /** The background a map shows when no colour is given. */
  static final int DEFAULT_BACKGROUND = Color.rgb(0xE8, 0xEA, 0xED);

  /** The background a dark-mode map shows when no colour is given. */
  static final int DEFAULT_DARK_BACKGROUND = Color.rgb(0x20, 0x21, 0x24);

  public Context a_2;
  public com.google.android.libraries.navigation.internal.pn.q b;
  public com.google.android.libraries.navigation.internal.rp.c c;
  /** Makes the map's gesture renderer. */
  public com.google.android.libraries.navigation.internal.qe.f d;
  /** Gives the map's touch-gesture handler. */
  public com.google.android.libraries.navigation.internal.ane.a e;
  /** Whether the map starts in dark mode. */
  public boolean g;
  /** The map id the app gave, or empty. */
  public String i = "";
  /** The background colour, when the app gave one. */
  @Nullable public Integer j;
  /** Hears of the map's start-up. */
  @Nullable public com.google.android.libraries.navigation.internal.qe.j k;
  /** The environment's event bus: the map's initializer listens on it once the map has loaded. */
  public com.google.android.libraries.navigation.internal.is.AnalyticsService l;
  /** Runs the map's UI-thread event handlers and its tasks. */
  public java.util.concurrent.Executor m;
  /** Gives the map options (qc.n) of the navigation configuration now. */
  public com.google.android.libraries.navigation.internal.ane.a n;
  /** Gives the map's feature switches (qe.h). */
  public com.google.android.libraries.navigation.internal.ane.a o;
  /** Gives the label host the map's callouts are placed through (labels.fy); null: none. */
  @Nullable public com.google.android.libraries.navigation.internal.ane.a p;

  /** Whether the map runs: started (pm.m.C) and not yet stopped (pm.m.d). */
  private static boolean runs(com.google.android.libraries.navigation.internal.pm.m controller) {
    int lifecycle = controller.lifecycle;
    return lifecycle >= 1 && lifecycle <= 3;
  }

  /**
   * Builds the map: rl.j over the parts of the map stand-in (qe.PlainMap, the GL map's view, its
   * container, markers, lines, layer and camera), with the environment's switches and a map
   * initializer on the environment's bus; its view's event configuration is set while the map runs
   * (z()). The map has no feature handler (the converter is absent,
   * so selections go through its markers), no optional dependency and no mark. What j only fetches
   * and drops (its cache, copyright, preference, animation, sensor, timer, settings, navigation,
   * camera, vehicle and compass parts, and the supplier of its lazy parts) no line shows: absent.
   * The map's view hands its touches to the map's touch-gesture handler (touch.TouchGestureHandler,
   * logging to the map's interactions, over the map's camera), which acts on the map's renderer.
   * The map's GeoXP layer (p()) is touch.GeoXpHandler, made once through its factory over that
   * touch handler, the map's renderer (its gestures) and the map's pick handler (touch.PickState).
   */
  @Override
  public final com.google.android.libraries.navigation.internal.qe.e a() {
    int background = j != null ? j : (g ? DEFAULT_DARK_BACKGROUND : DEFAULT_BACKGROUND);
    com.google.android.libraries.navigation.internal.qe.PlainMap map =
        new com.google.android.libraries.navigation.internal.qe.PlainMap(a_2, background, g, i, n);
    map.labels = p;
    com.google.android.libraries.navigation.internal.pm.m controller = map.controller();
    // The map view's touches go through ru's touch listener and the map's gesture detector to the
    // map's touch-gesture handler, whose gestures act on the map's renderer and camera.
    com.google.android.libraries.navigation.internal.touch.TouchGestureHandler touch =
        new com.google.android.libraries.navigation.internal.touch.TouchGestureHandler(
            map.interactions(), new com.google.android.libraries.navigation.internal.touch.GestureConfig(),
            () -> new com.google.android.libraries.navigation.internal.camera4.MapCameraProvider(
                map.camera(), null, a_2, null),
            a_2.getResources().getDisplayMetrics().density);
    // The map's GeoXP layer hands the touch handler the map's renderer, the layer's requests to
    // that renderer, tracking changes to the touch handler and its pick listener to the map's pick
    // handler.
    map.layer = (com.google.android.libraries.navigation.internal.qi.p)
        new com.google.android.libraries.navigation.internal.touch.GeoXpHandlerFactory(
            () -> touch, map::gestures,
            () -> com.google.android.libraries.navigation.internal.ady.au.i(map.picks())).a();
    com.google.android.libraries.navigation.internal.ru.ViewTouchListener.attach(map.g(),
        new com.google.android.libraries.navigation.internal.gestures.o(a_2, touch));
    com.google.android.libraries.navigation.internal.mapinit.MapInitializer initializer =
        new com.google.android.libraries.navigation.internal.mapinit.MapInitializer(l, m,
            () -> controller, java.util.Optional.empty(), java.util.Optional.empty(),
            java.util.Optional.empty(), java.util.Optional.empty(), false);
    com.google.android.libraries.navigation.internal.qz.t listeners =
        new com.google.android.libraries.navigation.internal.qz.t();
    com.google.android.libraries.navigation.internal.ane.a mapProvider = () -> controller;
    com.google.android.libraries.navigation.internal.ane.a none = java.util.Optional::empty;
    return new com.google.android.libraries.navigation.internal.rl.j(
        a_2,
        mapProvider,
        map::markerRegistry,
        map::locationLayer,
        map::interactions,
        () -> null,
        java.util.Optional::empty,
        map::n,
        map::o,
        () -> initializer,
        () -> listeners,
        map::p,
        map::m,
        map::q,
        () -> com.google.android.libraries.navigation.internal.ady.a.a,
        () -> (com.google.android.libraries.navigation.internal.ti.a) map::w,
        () -> new com.google.android.libraries.navigation.internal.tg.b(mapProvider),
        none,
        none,
        none,
        none,
        none,
        none,
        none,
        e != null ? e : none,
        none,
        none,
        () -> (com.google.android.libraries.navigation.internal.rd.e) () -> runs(controller),
        o,
        none,
        e != null ? e : none,
        () -> (com.google.android.libraries.navigation.internal.sz.a) map::x,
        none,
        m,
        none,
        none);
  }
}

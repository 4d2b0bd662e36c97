package com.google.android.libraries.navigation.internal.qn;

/**
 * The renderer component of a plain map of the maps API (aia.al.f makes it when no navigation
 * renderer is found): the map's renderer parts, built once over the environment (the library's
 * environment component, the only {@link l}) from the map's gesture input, id, colour, dark mode and
 * acceleration, through the environment's own map renderer builder (so the map is the renderer's
 * stand-in, qe.PlainMap).
 */
public final class k {
  /** The map's gesture renderer, that the environment gives (l.T()). */
  public final com.google.android.libraries.navigation.internal.yp.aw a;
  /** The map's renderer parts. */
  public final com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent b;

  public k(l env, f gestureInput, com.google.android.libraries.navigation.internal.yp.aw state,
      String apiMapId, Integer backgroundColor, boolean startDarkMode,
      boolean isHardwareAccelerated) {
    com.google.android.libraries.navigation.environment.v environment =
        (com.google.android.libraries.navigation.environment.v) env;
    this.a = state;
    this.b = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(gestureInput)
        .apiMapId(apiMapId)
        .backgroundColor(backgroundColor)
        .isDarkModeEnabledOnStartup(startDarkMode)
        .isHardwareAccelerated(isHardwareAccelerated)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(environment.l()))
        .mapStartupEventListener(environment.cc())
        .build();
  }
}

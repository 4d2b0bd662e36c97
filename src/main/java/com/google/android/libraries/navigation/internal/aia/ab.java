/*
 * Reflection bridge to the navigation environment and its renderer component builder. c() loads
 * the environment once through NavApiEnvironmentManager.getOrCreate and stores it in both static
 * fields; b() exposes it. a() reads that stored root, so it returns null until b() has loaded the
 * environment successfully. Every method is static synchronized on the class, so loading and
 * building never overlap.
 */
package com.google.android.libraries.navigation.internal.aia;

import android.app.Application;

import java.lang.reflect.Method;

/** Bridge that enables reflective creation of NavSDK Components. */
final class ab {

  /**
   * Root component object; a() reads it and c() sets it.
   */
  static Object a;

  /**
   * Same object cast to qn.l; while null, each call to c() tries the load again.
   */
  private static com.google.android.libraries.navigation.internal.qn.l b_2;

  /**
   * Creates a MapRendererComponent using Reflection.
   *
   * <p>Returns null if the root component is missing or the component cannot be built.
   */
  public static synchronized Object a(
      com.google.android.libraries.navigation.internal.re.k viewEventGenerator,
      String apiMapId,
      Integer backgroundColor,
      boolean enableDarkMode,
      boolean isHardwareAccelerated,
      com.google.android.libraries.navigation.internal.ahv.bl contextManager) {

    try {
      if (a == null) {
        com.google.android.libraries.navigation.internal.ahs.t.c(
            4, "MapGlobalStatePhoenix: navRootComponent is null");
        return null;
      }
      // getMethod looks up only public methods, including inherited ones.
      Method getComponentBuilder =
          a.getClass().getMethod("getMapRendererComponentBuilder");
      Object navMapRendererComponentBuilder = getComponentBuilder.invoke(a);

      if (navMapRendererComponentBuilder == null) {
        com.google.android.libraries.navigation.internal.ahs.t.c(
            4, "MapGlobalStatePhoenix: Error getting MapRendererComponentBuilder");
        return null;
      }

      // Matched by name and argument count rather than by exact parameter type, unlike the setters
      // below.
      d(navMapRendererComponentBuilder, "gestureViewEventGenerator", viewEventGenerator);
      d(navMapRendererComponentBuilder, "contextManager", contextManager);

      // Exact-signature lookups: backgroundColor takes a boxed Integer, which may be null, while
      // the two flags take primitive boolean.
      navMapRendererComponentBuilder.getClass().getMethod("apiMapId", String.class)
          .invoke(navMapRendererComponentBuilder, apiMapId);

      navMapRendererComponentBuilder.getClass()
          .getMethod("backgroundColor", Integer.class)
          .invoke(navMapRendererComponentBuilder, backgroundColor);

      navMapRendererComponentBuilder
          .getClass()
          .getMethod("isDarkModeEnabledOnStartup", boolean.class)
          .invoke(navMapRendererComponentBuilder, enableDarkMode);

      navMapRendererComponentBuilder
          .getClass()
          .getMethod("isHardwareAccelerated", boolean.class)
          .invoke(navMapRendererComponentBuilder, isHardwareAccelerated);

      // The listener passed is always the static bl.a.
      navMapRendererComponentBuilder
          .getClass()
          .getMethod(
              "mapStartupEventListener",
              com.google.android.libraries.navigation.internal.qe.j.class)
          .invoke(navMapRendererComponentBuilder, bl.a);

      return navMapRendererComponentBuilder.getClass().getMethod("build")
          .invoke(navMapRendererComponentBuilder);

    } catch (ReflectiveOperationException e) {
      com.google.android.libraries.navigation.internal.ahs.t.d(
          "Failed to create NavSDK MapRendererComponent.");
      return null;
    }
  }

  /** Reflectively finds a NavSDK builder method by name and applies exactly 1 argument to it */
  private static void d(Object builder, String methodName, Object param)
      throws ReflectiveOperationException {
    // getMethods returns methods in no set order, so when several public one-argument methods
    // share the name, which one runs is not fixed.
    for (Method method : builder.getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
        method.invoke(builder, param);
        return;
      }
    }
    throw new NoSuchMethodException(
        "Builder method not found: " + methodName + " with 1 parameter on " + builder.getClass());
  }

  /**
   * Loads the environment if needed; returns null when the load failed.
   */
  public static synchronized com.google.android.libraries.navigation.internal.qn.l b(
      com.google.android.libraries.navigation.internal.ahv.bl contextManager) {
    c(contextManager);
    return b_2;
  }

  private static synchronized void c(
      com.google.android.libraries.navigation.internal.ahv.bl contextManager) {
    if (b_2 == null) {
      try {
        // Static invocation, so the receiver is null; the Application is taken from
        // contextManager.a.
        a = Class.forName(
              "com.google.android.libraries.navigation.environment.NavApiEnvironmentManager")
          .getMethod("getOrCreate", Application.class)
          .invoke(null, com.google.android.libraries.navigation.internal.ahs.b.a(contextManager.a));
        b_2 = (com.google.android.libraries.navigation.internal.qn.l) a;
      } catch (ReflectiveOperationException e) {
        // Only logs on failure, so b_2 stays null and a later call retries the load.
        com.google.android.libraries.navigation.internal.ahs.t.d("Failed to load nav environment.");
      }
    }
  }
}

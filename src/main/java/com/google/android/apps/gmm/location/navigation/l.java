package com.google.android.apps.gmm.location.navigation;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The navigation listener as the guidance session is handed it: besides being held, it gives the
 * route guiders (uc.f) the navigation settings that override their defaults, by name. Its b holds
 * the settings given as texts; a is the handle of a native settings source (0: none), which is
 * asked, through {@link #b(String)}, only for a name b lacks.
 */
public class l {
  /** The handle of the native settings source; 0 when there is none (no line sets one). */
  public long a;

  /** The settings given as texts, by name. */
  public final Map<String, String> b = new HashMap<>();

  /** The native source's setting of the name, or null when it has none (none is read here). */
  @Nullable
  public String b(String name) {
    return null;
  }

  /** The setting's text as a number, or the default when there is none. */
  public static double c(@Nullable String value, double defaultValue) {
    return value == null ? defaultValue : Double.parseDouble(value);
  }
}

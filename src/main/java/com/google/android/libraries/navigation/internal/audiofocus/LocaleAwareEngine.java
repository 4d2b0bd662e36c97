package com.google.android.libraries.navigation.internal.audiofocus;

import java.util.Locale;

/**
 * Engine whose cues follow a locale.
 */
public interface LocaleAwareEngine {
  void setLocale(Locale locale);
}

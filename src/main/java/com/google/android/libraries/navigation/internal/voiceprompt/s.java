package com.google.android.libraries.navigation.internal.voiceprompt;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Starts the speech engine and holds it ({@code xy.TtsEngineProviderImpl} is it): a starts it and tells the
 * callback how that went; b applies a language again once the engine has started (false before);
 * d gives the engine, null before it is started. {@link TtsEngineProvider} under its short name.
 */
public interface s extends com.google.android.libraries.navigation.internal.xz.s {
  void a(
      com.google.android.libraries.navigation.internal.xz.r callback,
      com.google.android.libraries.navigation.internal.vk.c settings);

  boolean b(Locale language, com.google.android.libraries.navigation.internal.xz.r callback);

  @Override
  @Nullable
  com.google.android.libraries.navigation.internal.xz.t d();
}

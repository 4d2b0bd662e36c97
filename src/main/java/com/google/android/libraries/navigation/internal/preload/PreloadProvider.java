package com.google.android.libraries.navigation.internal.preload;

/** A provider that has to be started before the listener it stands for is handed out. */
public interface PreloadProvider {
  void init();
}

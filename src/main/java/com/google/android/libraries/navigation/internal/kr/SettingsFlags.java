package com.google.android.libraries.navigation.internal.kr;

/** Read from SettingKey's static initializer so that this class is initialized first. */
final class SettingsFlags {
  static final int initMarker;

  static {
    initMarker = 0;
  }

  private SettingsFlags() {
  }
}

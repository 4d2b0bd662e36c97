package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a long, under its short name. */
public final class t extends SettingKey {
  public t(String key, SettingTarget target) {
    super(key);
  }
}

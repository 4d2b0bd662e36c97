package com.google.android.libraries.navigation.internal.prefs;

/**
 * A setting key that holds a message; the descriptive name that the route display check reads
 * {@link com.google.android.libraries.navigation.internal.kr.MessageSetting} under.
 */
public abstract class ProtoSettingVariable extends com.google.android.libraries.navigation.internal.kr.SettingKey {
  protected ProtoSettingVariable(String key) {
    super(key);
  }
}

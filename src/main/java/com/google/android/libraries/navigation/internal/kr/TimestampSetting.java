/*
 * A setting key that keeps only its key string and drops the target.
 */
package com.google.android.libraries.navigation.internal.kr;

public final class TimestampSetting extends SettingKey {

  public TimestampSetting(String key, SettingTarget target) {
    super(key);
  }
}

/*
 * A setting key that keeps only its key string and drops the target.
 */
package com.google.android.libraries.navigation.internal.kr;

public final class StateSetting extends SettingKey {

  public StateSetting(String key, SettingTarget target) {
    super(key);
  }
}

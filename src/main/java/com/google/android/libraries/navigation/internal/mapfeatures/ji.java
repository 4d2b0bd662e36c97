package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The version of the map's SDK under its name in this package: {@link
 * com.google.android.libraries.navigation.internal.ahv.ji} (environment.ApplicationEnvironmentFactory
 * makes one with code 0 and hands it to the map, which takes an ahv.ji).
 */
public class ji extends com.google.android.libraries.navigation.internal.ahv.ji {
  public ji(int versionCode) {
    super(versionCode);
  }
}

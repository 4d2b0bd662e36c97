package com.google.android.libraries.navigation.internal.ahv;

/** The version of the map's SDK: its code (c; 0 when not known). */
public class ji {
  public final int c;

  public ji(int versionCode) {
    this.c = versionCode;
  }
}

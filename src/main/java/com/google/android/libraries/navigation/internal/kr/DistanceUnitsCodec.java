package com.google.android.libraries.navigation.internal.kr;

/** The target of keys whose values are encoded as names of enum constants. */
public final class DistanceUnitsCodec implements SettingTarget {
  public DistanceUnitsCodec() {
  }
}

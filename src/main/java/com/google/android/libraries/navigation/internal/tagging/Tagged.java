package com.google.android.libraries.navigation.internal.tagging;

/** A layout that names itself in logs. */
public interface Tagged {
  com.google.android.libraries.navigation.internal.aci.a getTag();
}

package com.google.android.libraries.navigation.internal.bg;

/**
 * Hears which route callout is selected (bi.ap hands it the key of the callout a tap selects, or
 * null when none is); its caller hands it in.
 */
public interface ab {
  void a(String selectedKey);
}

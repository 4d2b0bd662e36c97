package com.google.android.libraries.navigation.internal.navconfig;

/** The scale and display options of the navigation configuration ({@link ab} is its short name). */
public interface ViewOptions {
  /** The kinds of tiles the map shows now (the map controller hands them to its tile overlays). */
  com.google.android.libraries.navigation.internal.collect.TypeSet getEnabledTypes();
}

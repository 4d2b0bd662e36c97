package com.google.android.libraries.navigation.internal.aom;

import java.util.HashSet;

/** A hash set; the argument is not used. */
public class gt extends HashSet {
  public gt(Object unused) {
    super();
  }
}

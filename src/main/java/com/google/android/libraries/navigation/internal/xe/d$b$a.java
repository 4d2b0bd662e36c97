package com.google.android.libraries.navigation.internal.xe;

/**
 * The action that a step's detail card offers. Callers also test ordinals 2 to 5 by number; the
 * names of those constants are not in the tree and are not made up here.
 */
public enum d$b$a {
  ACCEPT,
  EXIT_NAV_AND_ETA_SHARING
}

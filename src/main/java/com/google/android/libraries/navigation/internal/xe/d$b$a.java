package com.google.android.libraries.navigation.internal.xe;

/**
 * The action that a step's detail card offers. Callers also test ordinals 2 to 5 and 8 by number;
 * the names of those constants, and the ordinals of the named ones, are not in the tree and are
 * not made up here.
 */
public enum d$b$a {
  ACCEPT,
  EXIT_NAV_AND_ETA_SHARING,
  EXIT
}

package com.google.android.libraries.navigation.internal.yq;

/**
 * The kind of a navigation session. Its callers switch on the ordinal: free navigation is 0 and
 * guided navigation 1.
 */
public enum l {
  FREE_NAV,
  GUIDED_NAV
}

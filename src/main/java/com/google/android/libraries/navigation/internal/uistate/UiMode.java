/*
 * The two UI modes; NavigationStateHolder starts in NAVIGATION_READY.
 */
package com.google.android.libraries.navigation.internal.uistate;

public enum UiMode {
  NAVIGATION_READY,
  ACTIVE_GUIDANCE,
}

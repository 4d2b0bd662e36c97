/*
 * Four load phases; ordinal() runs INITIALIZING 0, LOADING 1, COMPLETE 2, ERROR 3.
 */
package com.google.android.libraries.navigation.internal.directions;

public enum LoadState {
  INITIALIZING,
  LOADING,
  COMPLETE,
  ERROR;

  private LoadState() {
  }
}

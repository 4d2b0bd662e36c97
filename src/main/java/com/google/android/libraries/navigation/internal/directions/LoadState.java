package com.google.android.libraries.navigation.internal.directions;

enum LoadState {
  INITIALIZING,
  LOADING,
  COMPLETE,
  ERROR;

  private LoadState() {
  }
}

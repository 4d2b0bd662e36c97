package com.google.android.libraries.navigation.internal.restore;

/** Files in which directions are saved. */
public enum RestoreFile {
  NAVIGATION_RESTORE("saved_directions.data"),
  OFFLINE_NAVIGATION_RESTORE("offline_saved_directions.data"),
  @Deprecated
  DEPRECATED_SAVE_THIS_ROUTE("save_this_route.data"),
  DIRECTIONS_AS_CHANGED_IN_NAVIGATION("directions_as_changed_in_navigation.data"),
  DIRECTIONS_FETCHED_IN_BACKGROUND("directions_fetched_in_background.data"),
  ;

  /** Name of the file that stores the saved directions. */
  public final String fileName;

  RestoreFile(String fileName) {
    this.fileName = fileName;
  }
}

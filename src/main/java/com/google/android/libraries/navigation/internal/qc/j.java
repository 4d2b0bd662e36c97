package com.google.android.libraries.navigation.internal.qc;

/**
 * The view options of the navigation configuration, as its view options builder (navconfig.i)
 * gives them: the camera options group {@link #c} of the client parameters (the tile expiry reads
 * it, hb.o).
 */
public final class j implements com.google.android.libraries.navigation.internal.navconfig.ab {
  /** The camera options group. */
  public final com.google.android.libraries.navigation.internal.messages7.oz c;

  public j(com.google.android.libraries.navigation.internal.messages7.oz cameraOptions) {
    this.c = cameraOptions;
  }

  /** The kinds of tiles these options name: none, so the map shows none of its own. */
  @Override
  public com.google.android.libraries.navigation.internal.collect.TypeSet getEnabledTypes() {
    return com.google.android.libraries.navigation.internal.collect.EmptySet.INSTANCE;
  }
}

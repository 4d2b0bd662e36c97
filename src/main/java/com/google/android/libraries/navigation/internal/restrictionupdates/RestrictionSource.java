package com.google.android.libraries.navigation.internal.restrictionupdates;

/** Turns restriction updates into what its listener is told; detached and destroyed by its owner. */
public interface RestrictionSource {
  void update(RestrictionUpdate response);

  void detach();

  void setListener(RestrictionListener listener);

  void onDestroy();
}

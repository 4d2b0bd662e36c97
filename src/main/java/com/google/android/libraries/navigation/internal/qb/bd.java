package com.google.android.libraries.navigation.internal.qb;

/**
 * Makes the map's features from their models; takes back the ones no longer drawn. The same
 * factory as overlay4.bd under the other package's name (fd.at asks it for image features with p,
 * bi.ap hands l the overlay4.aw features it made), so it extends that one.
 */
public interface bd extends com.google.android.libraries.navigation.internal.overlay4.bd {
  @Override
  aw c(com.google.android.libraries.navigation.internal.messages4.im model);
}

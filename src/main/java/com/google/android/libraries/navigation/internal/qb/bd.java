package com.google.android.libraries.navigation.internal.qb;

/** Makes the map's features from their models; takes back the ones no longer drawn. */
public interface bd {
  aw c(com.google.android.libraries.navigation.internal.messages4.im model);

  void l(aw feature);
}

package com.google.android.libraries.navigation.internal.oa;

/**
 * The feature-click listener's binder interface under its short name; its members are those of
 * {@link com.google.android.libraries.navigation.internal.delegate.OnFeatureClickListener}, and
 * {@link ad} is its client proxy: b is onFeatureClick under its short name (aia.aa calls it).
 */
public interface af
    extends com.google.android.libraries.navigation.internal.delegate.OnFeatureClickListener {
  default void b(com.google.android.libraries.navigation.internal.delegate.FeatureClickEventDelegate event)
      throws android.os.RemoteException {
    onFeatureClick(event);
  }
}

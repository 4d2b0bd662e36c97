package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;

/**
 * Binder contract for a click on map features, under its descriptive name; its members are those of
 * {@link com.google.android.libraries.navigation.internal.oa.h}, which extends it.
 */
public interface FeatureClickEventDelegate extends IInterface {
}

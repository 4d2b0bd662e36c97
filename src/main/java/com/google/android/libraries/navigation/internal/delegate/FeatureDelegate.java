package com.google.android.libraries.navigation.internal.delegate;

import android.os.IInterface;

/**
 * Binder contract for a map feature, under its descriptive name; its members are those of
 * {@link com.google.android.libraries.navigation.internal.oa.k}, which extends it.
 */
public interface FeatureDelegate extends IInterface {
}

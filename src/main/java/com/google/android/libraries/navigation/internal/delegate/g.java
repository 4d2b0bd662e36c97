package com.google.android.libraries.navigation.internal.delegate;

/**
 * The service side of a click on map features under this package's name: it is
 * {@link com.google.android.libraries.navigation.internal.oa.g}.
 */
public abstract class g extends com.google.android.libraries.navigation.internal.oa.g {
}

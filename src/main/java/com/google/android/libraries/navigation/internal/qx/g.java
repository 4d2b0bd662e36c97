package com.google.android.libraries.navigation.internal.qx;

/** Makes the default tile selector of a map view. */
public interface g {
}

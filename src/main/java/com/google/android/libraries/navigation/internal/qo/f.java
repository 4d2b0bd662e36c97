package com.google.android.libraries.navigation.internal.qo;

/** The feature configuration of a map view. */
public interface f {
}

package com.google.android.libraries.navigation.internal.qe;

/** Names a map feature to select. */
public interface d {
}

package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.bw} under the short name that
 * the guidance writers use: a step guidance's spoken text a, which may hold the distance
 * placeholder.
 */
public class bw extends com.google.android.libraries.navigation.internal.bundle.bw {}

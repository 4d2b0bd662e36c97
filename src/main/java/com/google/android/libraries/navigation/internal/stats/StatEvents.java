package com.google.android.libraries.navigation.internal.stats;

/** The navigator's calls that its statistics count. */
public enum StatEvents {
    GET_TIME_AND_DISTANCE_LIST
}

package com.google.android.libraries.navigation.internal.hints;

/** Gives the traffic hints in force now (null when there are none). */
public interface HintSource {
    HintSet currentHints();
}

package com.google.android.libraries.navigation.internal.acg;

/** The state that the follow-my-location camera keeps, or a holder of it. */
public interface c {}

package com.google.android.libraries.navigation.internal.mapstate;

/** The priority of a step route's speech messages under this package's name: a guidance.Priority. */
public interface Priority extends com.google.android.libraries.navigation.internal.guidance.Priority {
}

package com.google.android.libraries.navigation.internal.mapfeatures;

/** The library's {@link com.google.android.libraries.navigation.internal.clock.Clock} under this package's name. */
public class Clock extends com.google.android.libraries.navigation.internal.clock.Clock {
}

package com.google.android.libraries.navigation.internal.limits;

/** The source of the speed limits along the road; the speed-alert model's factory asks for it. */
public interface SpeedLimitSource {
}

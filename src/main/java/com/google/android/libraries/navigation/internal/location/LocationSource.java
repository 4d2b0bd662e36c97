package com.google.android.libraries.navigation.internal.location;

/** A source of device locations, handed to the parts that follow the device. */
public interface LocationSource {
}

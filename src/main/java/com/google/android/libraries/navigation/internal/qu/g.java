package com.google.android.libraries.navigation.internal.qu;

/** A handle that a camera tracks the location with. */
public class g {
}

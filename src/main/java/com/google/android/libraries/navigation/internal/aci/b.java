package com.google.android.libraries.navigation.internal.aci;

/** The API of the performance monitor that {@link c} hands out. */
public class b {
}

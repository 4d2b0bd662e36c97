package com.google.android.libraries.navigation.internal.db;

/** Makes the style source of a polyline's parts over its style holder. */
public interface a {
    n a(com.google.android.libraries.navigation.internal.cx.ef styles);
}

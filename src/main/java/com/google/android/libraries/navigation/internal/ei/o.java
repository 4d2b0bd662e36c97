package com.google.android.libraries.navigation.internal.ei;

/** The device orientation's provider (es.w, the orientation controller, is the one). */
public interface o {
}

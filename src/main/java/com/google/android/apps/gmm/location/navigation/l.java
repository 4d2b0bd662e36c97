package com.google.android.apps.gmm.location.navigation;

/** The navigation listener as the guidance session is handed it; the session only holds it. */
public interface l {
}

package com.google.android.libraries.navigation.internal.uz;

/** The guidance engine as the guidance session is handed it; the session only holds it. */
public interface a {
}

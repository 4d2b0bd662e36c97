package com.google.android.libraries.navigation.internal.ev;

/** The location integration algorithm stopped. */
public class aa implements com.google.android.libraries.navigation.internal.iu.a {
}

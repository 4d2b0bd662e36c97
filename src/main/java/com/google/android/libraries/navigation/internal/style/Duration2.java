package com.google.android.libraries.navigation.internal.style;

/** The options that a styled span carries beside its descriptor. */
public interface Duration2 {
}

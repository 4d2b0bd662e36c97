package com.google.android.libraries.navigation.internal.it;

/** A type annotation under its short name, as us.Tagged carries it; nothing in the tree reads it. */
public @interface a {
}

package com.google.android.libraries.navigation.internal.any;

/**
 * The base type of amt.y. Its one user declares no member of its own and overrides none, so it
 * holds none.
 */
public class a {
}

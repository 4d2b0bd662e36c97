package com.google.android.libraries.navigation.internal.qs;

/** The camera's limits; no file in the build calls a member of it yet. */
public class m {
}

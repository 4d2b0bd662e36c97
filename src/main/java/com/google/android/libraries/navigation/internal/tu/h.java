package com.google.android.libraries.navigation.internal.tu;

/**
 * The navigation event publisher under its short name; nothing in the build calls a member of it.
 */
public class h {}

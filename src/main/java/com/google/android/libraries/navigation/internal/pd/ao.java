package com.google.android.libraries.navigation.internal.pd;

/** A dimension under the short name that layouts use. */
public interface ao {}

package com.google.android.libraries.navigation.internal.pd;

/** Text under the short name that view models use; every drawing TextResource is one. */
public interface t {}

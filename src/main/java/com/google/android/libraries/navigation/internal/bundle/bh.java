package com.google.android.libraries.navigation.internal.bundle;

/** {@link Route} under its short name: the callers that use one name hand the value to the other. */
public class bh extends Route {
}

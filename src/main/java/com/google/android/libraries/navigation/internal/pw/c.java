package com.google.android.libraries.navigation.internal.pw;

/**
 * A callout's request builder, as the route-label and callout code hands it around. Its factories
 * and builder members are not written: no first-commit line shows what they build.
 */
public class c {
}

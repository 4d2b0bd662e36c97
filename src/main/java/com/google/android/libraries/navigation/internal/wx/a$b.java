package com.google.android.libraries.navigation.internal.wx;

/**
 * The pair of icons drawn at the start and the end of a delay step.
 */
public interface a$b {
}

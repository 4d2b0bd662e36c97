package com.google.android.libraries.navigation.internal.guidance;

/** The guidance part of a navigation state: the navigation snapshot that it carries. */
public interface GuidanceState {
}

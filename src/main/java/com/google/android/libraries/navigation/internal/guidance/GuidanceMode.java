package com.google.android.libraries.navigation.internal.guidance;

/** The kind of guidance a session runs under; its callers only pass it on. */
public interface GuidanceMode {}

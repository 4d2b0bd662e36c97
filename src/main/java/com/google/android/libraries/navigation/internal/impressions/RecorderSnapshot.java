package com.google.android.libraries.navigation.internal.impressions;

/** A recorder as the tracker's snapshot sees it; its callers only pass it on. */
interface RecorderSnapshot {}

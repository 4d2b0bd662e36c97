package com.google.android.libraries.navigation.internal.navigationstate;

import android.content.Intent;

/**
 * Matcher for an Intent.
 */
public interface IntentMatcher {
    /**
     * Whether or not |intent| matches this matcher.
     */
    boolean matches(Intent intent);
}

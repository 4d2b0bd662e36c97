/*
 * Picks an integer from a single boolean flag; implemented by shared singleton selectors.
 */
package com.google.android.libraries.navigation.internal.callout;

interface IntProvider {
    public abstract int resolveInt(boolean flag);
}

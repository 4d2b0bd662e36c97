/*
 * Empty final class with only a public no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.impressions;

final class Placeholder {
    public Placeholder() {
    }
}

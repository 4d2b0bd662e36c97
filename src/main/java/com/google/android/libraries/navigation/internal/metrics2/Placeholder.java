/*
 * Stateless final class; PlaceholderFactory creates instances of it through a().
 */
package com.google.android.libraries.navigation.internal.metrics2;

public final class Placeholder {
    public Placeholder() {
    }
}

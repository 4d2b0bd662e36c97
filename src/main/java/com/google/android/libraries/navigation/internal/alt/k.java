/*
 * Adds nothing to i; construction only runs i's no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.alt;

final class k extends i {
    public k() {
    }
}

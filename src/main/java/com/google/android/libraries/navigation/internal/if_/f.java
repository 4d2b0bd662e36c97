/*
 * Supplies the root node and the callback that g wraps with each message.
 */
package com.google.android.libraries.navigation.internal.if_;

public interface f {
    d al();

    e am();
}

/*
 * Single-method contract; BannerSession implements refresh by clearing its banner label cache.
 */
package com.google.android.libraries.navigation.internal.refresh2;

public interface Refreshable {
    void refresh();
}

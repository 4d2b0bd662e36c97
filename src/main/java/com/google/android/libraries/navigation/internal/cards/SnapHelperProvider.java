/*
 * Supplies a SnapHelper to code that needs one.
 */
package com.google.android.libraries.navigation.internal.cards;

import androidx.recyclerview.widget.SnapHelper;

public interface SnapHelperProvider {
    SnapHelper getSnapHelper();
}

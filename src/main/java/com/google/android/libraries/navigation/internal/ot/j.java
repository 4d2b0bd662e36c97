/*
 * Attach-state listener that also offers a no-argument action a().
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

public interface j extends View.OnAttachStateChangeListener {
    void a();
}

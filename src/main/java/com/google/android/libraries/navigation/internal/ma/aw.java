/*
 * Abstract pairing of one aj value-setter descriptor with an et list.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class aw {
    public abstract aj a();

    public abstract et b();
}

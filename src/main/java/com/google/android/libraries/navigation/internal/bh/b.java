/*
 * One-method callback interface that receives an ag result.
 */
package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.drawing.ag;

public interface b {
    void a(ag result);
}

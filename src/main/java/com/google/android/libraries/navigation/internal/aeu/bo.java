/*
 * Companion of bp that passes bp's static instance b to the alt.az constructor; bp.cI creates one
 * for index 5.
 */
package com.google.android.libraries.navigation.internal.aeu;

// NameSpace: com.google.android.libraries.navigation.internal.aeu
public final class bo extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    // Methods
    public bo() {
        super(bp.b);
    }
}

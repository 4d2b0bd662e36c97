/*
 * Builder for Address: its constructor passes Address.defaultInstance to az, and Address.cI
 * returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class AddressBuilder extends az implements cu {
    public AddressBuilder() {
        super(Address.defaultInstance);
    }
}

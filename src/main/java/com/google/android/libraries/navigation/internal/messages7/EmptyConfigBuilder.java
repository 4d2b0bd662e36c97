/*
 * Supplies a no-argument constructor that passes EmptyConfig.defaultInstance to the alt.az
 * superclass constructor and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class EmptyConfigBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public EmptyConfigBuilder() {
        super(EmptyConfig.defaultInstance);
    }
}

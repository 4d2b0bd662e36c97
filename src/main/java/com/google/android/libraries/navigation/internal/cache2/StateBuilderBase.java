/*
 * Setter contract for State builders; State.newBuilder hands out a StateBuilder through this type.
 */
package com.google.android.libraries.navigation.internal.cache2;

abstract class StateBuilderBase {

    public StateBuilderBase() {}

    public abstract void setVisible(boolean z);

    public abstract void setEnabled(boolean z);

    public abstract void setFocused(boolean z);

    public abstract State build();
}

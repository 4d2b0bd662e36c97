/*
 * Result kinds returned by LayerHost.resolveOp; succeeded is false only for ERROR.
 */
package com.google.android.libraries.navigation.internal.ry;

public enum UpdateMode {
    ERROR(false), 
    NO_OP(true), 
    Z_ORDER(true), 
    RESTYLE(true);

    public final boolean succeeded;

    private UpdateMode(boolean succeeded) {
        this.succeeded = succeeded;
    }
}

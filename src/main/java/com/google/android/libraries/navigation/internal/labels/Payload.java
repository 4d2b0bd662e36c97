/*
 * Abstract mutable payload: a caller sets a primary PayloadProto and raw bytes, then reads them
 * back as a PayloadEntry through getEntry.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.payloads.PayloadProto;

public abstract class Payload {

    public abstract void setPrimary(PayloadProto primary);
    public abstract void setBytes(byte[] bytes);
    public abstract PayloadEntry getEntry();
}

/*
 * Read-only side of a payload: its primary PayloadProto, its raw bytes and an optional label that
 * may be null.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.payloads.PayloadProto;

import javax.annotation.Nullable;

public abstract class PayloadEntry {

    public abstract PayloadProto getPrimary();
    public abstract byte[] getBytes();

    @Nullable
    public abstract String getLabel();
}

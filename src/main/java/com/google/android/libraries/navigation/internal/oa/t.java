package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

/** The indoor building delegate's binder interface under its short name. */
public interface t extends IInterface {
}

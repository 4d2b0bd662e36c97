package com.google.android.libraries.navigation.internal.oa;

import android.os.IInterface;

/** The map capabilities delegate's binder interface under its short name. */
public interface z extends IInterface {
}

package com.google.android.libraries.navigation.internal.parcel;

/** A parcelable written through {@link ParcelWriter}: {@link com.google.android.libraries.navigation.internal.nf.a} under this name. */
public abstract class SafeParcelableBase extends com.google.android.libraries.navigation.internal.nf.a {
}

package com.google.android.libraries.navigation.internal.labeling;

/** What LabelingAdapter.register hands back; RemoteRenderSession only keeps it for unregister. */
public interface RegistrationHandle {
}

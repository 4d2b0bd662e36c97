package com.google.android.libraries.navigation.internal.messages4;

/**
 * The listener request that labels2.ListenerRegistration hands to a LabelingAdapter; its callers
 * only pass it on. RouteLayerController:70 hands a messages4.PointStyleConfig in as one.
 */
public interface ListenerRequest {
}

package com.google.android.libraries.navigation.internal.sharedcamera;

/**
 * The shared camera's navigation state, as the navigation controllers (yw.n) are handed it; they
 * only hold it.
 */
public interface l {
}

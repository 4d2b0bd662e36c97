package com.google.android.libraries.navigation.internal.position;

/** Where on the route a voted road closure is, as the road closure controller is handed it. */
public interface Indices {
}

/*
 * Lets an adapter take the RecyclerViewTagHolder that acts as its attach and detach listener.
 */
package com.google.android.libraries.navigation.internal.cards;

public interface ListenerHost {
    void setAttachListener(RecyclerViewTagHolder recyclerViewTagHolder);

    void setDetachListener(RecyclerViewTagHolder recyclerViewTagHolder);
}

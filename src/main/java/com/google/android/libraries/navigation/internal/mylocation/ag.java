package com.google.android.libraries.navigation.internal.mylocation;

/**
 * The navigation UI under its short name (the route presenter, guidance's UI group and the shared
 * camera cast the UI they are handed to it): the map area its panels leave uncovered ({@link #n}),
 * over the map holder {@link #f}. {@link NavigationUiImpl} is the UI and extends it.
 */
public abstract class ag implements com.google.android.libraries.navigation.internal.wm.a, com.google.android.libraries.navigation.internal.l.a {
    /** The holder of the map the UI is laid over. */
    public com.google.android.libraries.navigation.internal.yp.au f;

    /** The map area that the UI's panels leave uncovered. */
    public abstract android.graphics.Rect n();

    // What the navigation event forwarder (yw.q) reads and sets when guidance starts and stops.

    /** Whether guidance shows its header (set while guidance runs). */
    public boolean s;

    /** The UI's state ({@code NavigationUiImpl.uiState}). */
    public com.google.android.libraries.navigation.internal.ach.d t;

    /** The header's visibility as others observe it ({@code NavigationUiImpl.callbacks}). */
    public com.google.android.libraries.navigation.internal.aal.n<Boolean> u;

    /** The navigation view's UI mode ({@code NavigationView.f_2}). */
    public com.google.android.libraries.navigation.internal.uistate.NavigationStateHolder v;

    /** The app's layout delegate; null for none. */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate w;

    /** The layout store the delegate's states come from; null without a delegate. */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.internal.acc.r y;

    /** The navigation view the UI is laid out in. */
    public com.google.android.libraries.navigation.NavigationView e_2;

    /** The registry that the UI's state is handed to after each change. */
    public com.google.android.libraries.navigation.internal.ot.aq d_2;

    /**
     * The prompt that guidance starts when the UI's state asks for it ({@code ach.d.ar()}, which no
     * line sets: off) and stops when guidance ends. No line shows such a prompt, so none is
     * started and stopping has nothing to stop.
     */
    public PromptHandle z = PromptHandle.NONE;

    /** A prompt that guidance starts ({@link #a}) and stops ({@link #b}). */
    public interface PromptHandle {
        PromptHandle NONE = new PromptHandle() {
            @Override
            public void a() {}

            @Override
            public void b() {}
        };

        void a();

        void b();
    }

    /** Whether the UI uses its wide (side panel) layout. */
    public abstract boolean p();
}

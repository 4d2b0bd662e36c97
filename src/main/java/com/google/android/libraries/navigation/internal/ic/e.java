package com.google.android.libraries.navigation.internal.ic;

import com.google.android.libraries.navigation.internal.messages7.EnumRegistry;
import com.google.android.libraries.navigation.internal.messages7.ig;

import java.util.List;

/** The client parameters held: one {@link ig} a kind. */
public interface e {
    /** The parameters of every kind held, which a request lists. */
    List<ig> ar();

    /** The parameters of the kind, or the default when none are held. */
    ig b(EnumRegistry kind);

    /** The parameters held, as a batch. */
    com.google.android.libraries.navigation.internal.messages7.bp an();
}

package com.google.android.libraries.navigation.internal.xu;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.ot.ct$a;

/**
 * The state of an incident report's card: its stage, the actions of its two buttons, its texts,
 * icons and progress timer.
 */
public interface b extends com.google.android.libraries.navigation.internal.layout.ct {
    /** The stage the report is in. */
    b$a c();

    /** Cancels the report (first button). */
    ct$a d();

    /** Submits the report now (second button). */
    ct$a e();

    com.google.android.libraries.navigation.internal.pd.t f();

    com.google.android.libraries.navigation.internal.pd.t g();

    com.google.android.libraries.navigation.internal.pd.t h();

    ag i();

    /** The timer that submits the report when it runs out. */
    com.google.android.libraries.navigation.internal.ee.a j();

    com.google.android.libraries.navigation.internal.lt.aa k();

    com.google.android.libraries.navigation.internal.lt.aa l();

    com.google.android.libraries.navigation.internal.lt.aa m();

    /** Called when the card takes the accessibility focus. */
    ct$a n();
}

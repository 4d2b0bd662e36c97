/*
 * Message type holding path data, flags, start x and y, width, height and a nested PointMessage.
 * Its cI dispatch mirrors PointMessage's, except that the schema array holds seven entries and no
 * enum check.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.paths.PathData;

public final class PolylineMessage extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    /**
     * Public fields are written directly.
     */
    public PathData path_;
    public int flags_;

    public float startX_;

    public float startY_;

    public int width_;

    public int height_;

    public PointMessage point_;

    private PolylineMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // The schema array holds seven entries, the same count as the message's fields.
            case 2:
                Object[] objects
                        = new Object[]{
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new df(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new PolylineMessage();
            case 4:
                return new PolylineBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(PolylineMessage.class);
        }
        // Any other number ends in throw null, which raises NullPointerException.
        throw null;
    }

    public final static PolylineMessage DEFAULT_INSTANCE;

    static {
        // The default instance is built and handed to F before it is published in
        // DEFAULT_INSTANCE.
        PolylineMessage defaultInstance = new PolylineMessage();
        F(PolylineMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}

/*
 * Holds a short title as a nested Content message carrying a label; the factory of builds one
 * directly without a builder, and each of the two classes registers its own default in a static
 * block.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One of a report's short titles ({@link Report#getShortTitleList}): its content, whose label is
 * the road's name (incident.MidtripPromptController).
 */
public final class ReportTitle extends bg implements cu {
    public static final ReportTitle DEFAULT_INSTANCE;
    /**
     * Null on the default and on instances made through cI, since the constructor leaves it unset;
     * of is what fills it.
     */
    public Content content;

    static {
        ReportTitle instance = new ReportTitle();
        DEFAULT_INSTANCE = instance;
        bg.F(ReportTitle.class, instance);
    }

    private ReportTitle() {
    }

    /** A short title with the given label. */
    public static ReportTitle of(String label) {
        // Each call makes a fresh title and a fresh Content, so two titles from of never share a
        // Content; a null label is stored as given.
        ReportTitle title = new ReportTitle();
        title.content = new Content();
        title.content.label = label;
        return title;
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Methods 1, 3, 4, 6 and 7 are served; method 2, method 5 (there is no builder branch) and
        // anything else fall to default and throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportTitle();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportTitle.class);
            default:
                throw null;
        }
    }

    /** The content of a short title: its label. */
    public static final class Content extends bg implements cu {
        public static final Content DEFAULT_INSTANCE;
        /**
         * Starts as the empty string, so a Content made through cI has a non-null label.
         */
        public String label = "";

        static {
            Content instance = new Content();
            DEFAULT_INSTANCE = instance;
            bg.F(Content.class, instance);
        }

        private Content() {
        }

        @Override
        protected final Object cI(int method, Object arg) {
            switch (method - 1) {
                case 0:
                    return (byte) 1;
                case 2:
                    return new df(DEFAULT_INSTANCE, "", new Object[]{""});
                case 3:
                    return new Content();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return bg.D(Content.class);
                default:
                    throw null;
            }
        }
    }
}

/*
 * Holds a private bit field plus public booleans, ints and strings whose initializers give every
 * constructed PageConfig the same starting values. The shared default instance is built from them
 * in the static initializer and registered through F. cI serves that instance, a df over it with a
 * fifteen-element array, or new objects.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PageConfig extends bg implements cu {
    private PageConfig() {
    }

    
    private int bitField;
    public boolean cacheEnabled;
    public boolean compress;
    public boolean verbose;
    public boolean retry;
    public int timeoutMs;
    public boolean strict;
    public boolean debug;
    /**
     * The only boolean that starts true; cacheEnabled, compress, verbose, retry, strict and debug
     * start false by Java default.
     */
    public boolean prefetchEnabled = true;
    public String name = "";
    public String host = "";
    public String path = "";
    public String label = "";
    /**
     * All three limits start at 2000, while timeoutMs, having no initializer, starts at 0.
     */
    public int maxEntries = 2000;
    public int maxBytes = 2000;
    public int maxPages = 2000;

    @Override 
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                PageConfig pageConfig = defaultInstance;
                return new df(pageConfig, "", new Object[] {
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", ""
            });
            case 3:
                return new PageConfig();
            case 4:
                return new PageConfigBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                return bg.D(PageConfig.class);
            }
            default:
                throw null;
        }
    }

    
    public static final PageConfig defaultInstance;

    static {
        defaultInstance = new PageConfig();
        F(PageConfig.class, defaultInstance);
    }

}

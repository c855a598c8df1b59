package com.fennora.Destructis;

/**
 * Wrapper class for all the resources
 */
public final class R {
    /**
     * Wrapper class for all the strings
     */
    public static final class string {
        public static final int hello = 0x7f040000;
        public static final int app_name = 0x7f040001;
    }

    /**
     * Wrapper class for all the layouts
     */
    public static final class layout {
        public static final int main = 0x7f030000;
    }

    /**
     * Wrapper class for all the drawables
     */
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    /**
     * Wrapper class for all attributes
     */
    public static final class attr {
    }
}

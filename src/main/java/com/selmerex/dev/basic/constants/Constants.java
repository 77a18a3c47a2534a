/*
 * Integer codes grouped into network connection kinds and recycler view types; values are distinct
 * within each group, running 1 to 3 and 1 to 4.
 */
package com.selmerex.dev.basic.constants;

public class Constants {
    public class Network {
        public static final int WIFE = 1;
        public static final int LTE = 2;
        public static final int NONE = 3;
    }

    public class Recycler {
        public final static int V_TYPE_HEADER = 1;
        public final static int V_TYPE_FOOTER = 2;
        public final static int V_TYPE_ITEM = 3;
        public final static int V_TYPE_LOAD = 4;
    }
}

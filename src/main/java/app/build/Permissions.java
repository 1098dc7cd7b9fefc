/*
 * Holds a custom message permission name as a compile-time string constant.
 */
package app.build;

public final class Permissions {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.aqijiaoyu.tuinaanmoxuezhuzhiyishiti.permission.JPUSH_MESSAGE";
    }
}

package app.build;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "tuinaanmoxuezhuzhiyishiti_huawei";
    public static final String APPLICATION_ID = "com.aqijiaoyu.tuinaanmoxuezhuzhiyishiti";
    public static final String VERSION_NAME = "1.1.4";
    public static final int VERSION_CODE = 114;
}

/*
 * Prints the id, flavor and version of two BuildConfig classes, one reached through the app.build
 * wildcard import, then a permission name.
 */
import app.build.*;

class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        // Fully qualified, so this line reads app.config's class, not the imported one.
        System.out.println(app.config.BuildConfig.APPLICATION_ID + " " + app.config.BuildConfig.FLAVOR + " "
                + app.config.BuildConfig.VERSION_NAME + " " + app.config.BuildConfig.VERSION_CODE);
        System.out.println(Permissions.permission.JPUSH_MESSAGE);
    }
}

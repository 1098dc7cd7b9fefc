/*
 * Checks that both BuildConfig classes describe a release build, and that the push permission is
 * the application id plus a fixed suffix.
 */
package app.build;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    static void release(String type, boolean debug, String name, int code) {
        assertEquals("release", type);
        assertFalse(debug);
        // The version name without dots must equal the code, so name "1.2.3" needs code 123; any
        // other non-digit makes parseInt throw.
        assertEquals(code, Integer.parseInt(name.replace(".", "")));
    }

    @Test
    public void buildIsRelease() {
        release(BuildConfig.BUILD_TYPE, BuildConfig.DEBUG, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
    }

    @Test
    public void permissionIsPrefixed() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE", Permissions.permission.JPUSH_MESSAGE);
    }

    @Test
    public void configIsRelease() {
        release(app.config.BuildConfig.BUILD_TYPE, app.config.BuildConfig.DEBUG,
                app.config.BuildConfig.VERSION_NAME, app.config.BuildConfig.VERSION_CODE);
    }
}

/*
 * Checks that BroadcastActions reuses AppConfig's package name and that its full action literals
 * carry that prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameAndItsFullLiteralsFollowAppConfig() throws Exception {
        assertEquals(AppConfig.PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        int prefixed = 0;
        for (Field field : BroadcastActions.class.getFields()) {
            // Passing null assumes every public field is static, and the cast assumes each is a
            // String.
            String value = (String) field.get(null);
            // Only ACTION_ literals starting with com.wufan. are checked; the rest are skipped.
            if (field.getName().startsWith("ACTION_") && value.startsWith("com.wufan.")) {
                assertTrue(field.getName() + " = " + value, value.startsWith(AppConfig.PACKAGE_NAME + "."));
                prefixed++;
            }
        }
        // Keeps the test from passing when no field matched.
        assertTrue(prefixed > 0);
    }
}

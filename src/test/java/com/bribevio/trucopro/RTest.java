/*
 * Runs under Robolectric to check that every ID in both R classes maps back to its own name in the
 * app package, and that the app name reads "Program".
 */
package com.bribevio.trucopro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLooksUpItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.zaltatia.baseframework.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static field, and library IDs must also resolve under
                    // the app package, as the expected prefix requires.
                    assertEquals("com.bribevio.trucopro:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}

/*
 * Under Robolectric, checks that the app's package matches the build's application id, then walks
 * every nested class of R and looks up each field's id as a resource.
 */
package com.sybefen.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws when an id has no resource, which fails the test; true makes it
                // follow references.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}

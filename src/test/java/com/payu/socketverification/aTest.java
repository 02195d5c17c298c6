/*
 * Reads each public field of a by reflection as a resource id, then checks that the id names a
 * drawable whose entry name equals the field name and that the drawable loads.
 */
package com.payu.socketverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class aTest {
    @Test
    public void everyConstantLoadsTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : a.class.getFields()) {
            // Passing null reads a static field; an instance field would throw here.
            int id = field.getInt(null);
            // The field name serves as the failure message, so a failure names the constant that
            // broke.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}

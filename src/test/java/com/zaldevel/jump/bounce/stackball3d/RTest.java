/*
 * Checks under Robolectric that each generated resource ID resolves to an entry whose name, with
 * dots turned into underscores, equals its field name.
 */
package com.zaldevel.jump.bounce.stackball3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indices, not resource IDs, so getInt would
            // fail or mismatch.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                String name = resources.getResourceEntryName(field.getInt(null));
                // An entry named "a.b" appears as field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}

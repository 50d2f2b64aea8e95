/*
 * Checks under Robolectric that each field in every nested class of R holds an id whose runtime
 * resource type and entry name match that class and field.
 */
package com.example.a25a_hw1;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                String name = field.getName();
                // Dots in entry names become underscores in field names, so an entry Theme.App
                // maps to field Theme_App; the field name serves as the failure message.
                assertEquals(name, type.getSimpleName() + "/" + name,
                        resources.getResourceTypeName(id) + "/"
                                + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}

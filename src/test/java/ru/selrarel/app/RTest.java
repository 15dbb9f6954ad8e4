/*
 * Uses reflection over R's nested classes to check that each generated id resolves back to its own
 * type and entry name, then opens one raw font resource and checks its leading bytes.
 */
package ru.selrarel.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R field names use underscores where style names use dots, so a field
                // AppTheme_Foo is compared as AppTheme.Foo.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("ru.selrarel.app:" + typeName + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
            // readNBytes returns fewer bytes on a shorter stream, so a truncated resource fails
            // the array comparison.
            assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
        }
    }
}

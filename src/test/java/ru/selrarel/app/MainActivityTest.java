/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, and that the
 * started activity has the app-name title and its theme's edit-text background.
 */
package ru.selrarel.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnAppTheme() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ru.selrarel.app");
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so that
        // case fails here.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue editTextBackground = new TypedValue();
        // Passing true follows attribute references through the theme until it reaches the final
        // drawable id.
        activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, editTextBackground, true);
        assertEquals(R.drawable.rn_edit_text_material, editTextBackground.resourceId);
    }
}

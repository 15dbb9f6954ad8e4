/*
 * Switches the launcher activity from its splash theme to the app theme before the superclass
 * builds its window.
 */
package ru.selrarel.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest starts it on the splash theme; the app itself runs on AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}

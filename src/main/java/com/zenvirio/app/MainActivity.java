/*
 * Launcher activity that only switches its theme to AppTheme and sets no content view.
 */
package com.zenvirio.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme shows the splash screen; the app runs in AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme must come before this call.
        super.onCreate(savedInstanceState);
    }
}

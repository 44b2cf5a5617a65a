/*
 * Robolectric test that resolves the package's launch intent, builds the activity it names, and
 * checks that it is MainActivity with the app title and AppTheme's primary colour.
 */
package com.zenvirio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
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
    public void launcherStartsMainActivityInAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.zenvirio.app");
        // Taking the class from the intent instead of naming MainActivity directly also checks the
        // manifest's launcher entry.
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        TypedValue colorPrimary = new TypedValue();
        // Passing true follows theme references down to the final colour resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(R.color.colorPrimary, colorPrimary.resourceId);
    }
}

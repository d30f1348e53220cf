/*
 * Checks under Robolectric that launching MainActivity gives a screen holding a WebView and a
 * ProgressBar, with a title equal to the app name.
 */
package com.renrania.books103135;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookups below.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so a missing view also fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}

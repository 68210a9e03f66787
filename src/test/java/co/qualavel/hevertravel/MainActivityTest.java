/*
 * Launches MainActivity under Robolectric and checks that its WebView shows the bundled index page
 * from the app's assets.
 */
package co.qualavel.hevertravel;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsLaunchPage()
    {
        // The URL is read only after setupActivity has run the activity through create, start and
        // resume.
        assertEquals("file:///android_asset/www/index.html",
                Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}

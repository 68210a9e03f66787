/*
 * Launches the Cordova web app by loading its configured start URL once base setup finishes.
 */
package co.qualavel.hevertravel;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited and filled by super.onCreate, so it must load afterwards.
        loadUrl(launchUrl);
    }
}

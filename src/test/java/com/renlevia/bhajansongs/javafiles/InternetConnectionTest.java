/*
 * Verifies that InternetConnection.checkNetworkConnection reports a connection under Robolectric's
 * default connectivity state and returns false when there is no active network or no
 * ConnectivityManager at all.
 */
package com.renlevia.bhajansongs.javafiles;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    @Test
    public void checkNetworkConnection() {
        Context context = RuntimeEnvironment.getApplication();
        // The default shadow connectivity state must count as connected, otherwise this first
        // assertion fails.
        assertTrue(InternetConnection.checkNetworkConnection(context));
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        // The old network stays registered as the Wi-Fi entry but is no longer active, so false
        // here shows only the active network counts.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network);
        assertFalse(InternetConnection.checkNetworkConnection(context));
        // A context whose getSystemService always returns null must yield false rather than throw.
        assertFalse(InternetConnection.checkNetworkConnection(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}

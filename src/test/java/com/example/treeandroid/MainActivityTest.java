/*
 * Checks under Robolectric, without a device, that MainActivity's layout contains a webview view.
 */
package com.example.treeandroid;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setup runs the lifecycle through resume, inflating the layout before lookup.
        Assert.assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}

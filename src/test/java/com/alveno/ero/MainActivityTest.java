/*
 * Checks under Robolectric that a started MainActivity holds a WebView with id webView.
 */
package com.alveno.ero;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // instanceof is false on null, so this also fails when no view has that id.
    assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
  }
}

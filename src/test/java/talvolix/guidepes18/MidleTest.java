/*
 * Checks under Robolectric that clicking the tekan3 button in Midle starts an intent which, handed
 * to Last, makes its WebView load page3.html from the assets.
 */
package talvolix.guidepes18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MidleTest{
	@Test
	public void thirdButtonOpensPage3() {
		Midle midle = Robolectric.setupActivity(Midle.class);
		View button = midle.findViewById(R.id.tekan3);
		button.setPressed(true);
		button.performClick();
		// The intent that Midle started is fed into Last, so its "msg" extra decides which asset
		// file gets loaded.
		Last last = Robolectric.buildActivity(Last.class, shadowOf(midle).getNextStartedActivity()).setup().get();
		assertEquals("file:///android_asset/page3.html",
				shadowOf((WebView) shadowOf(last).getContentView()).getLastLoadedUrl());
	}
}

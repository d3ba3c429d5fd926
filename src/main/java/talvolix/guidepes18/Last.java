package talvolix.guidepes18;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Page screen: shows the asset page that the extra "msg" names.
 */
public class Last extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("msg"));
	}
}

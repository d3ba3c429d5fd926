/*
 * Shows a full-screen menu with a banner ad and six buttons. diTekan matches the clicked view
 * against those buttons and starts Last with a "msg" extra naming one of six HTML pages.
 */
package talvolix.guidepes18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Midle extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The title feature must be removed before setContentView, or Android throws an
    	// AndroidRuntimeException.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.middle);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request is built with no targeting options, and the banner loads asynchronously
		// without blocking onCreate.
		adView.loadAd(adRequest);
	}
	
	// Opens the page that belongs to whichever button is currently pressed
	public void diTekan(View view){
		// The buttons are looked up again on every click rather than cached in fields.
		Button pick1 = (Button) findViewById(R.id.tekan1);
		Button pick2 = (Button) findViewById(R.id.tekan2);
		Button pick3 = (Button) findViewById(R.id.tekan3);
		Button pick4 = (Button) findViewById(R.id.tekan4);
		Button pick5 = (Button) findViewById(R.id.tekan5);
		Button pick6 = (Button) findViewById(R.id.tekan6);
		// The checks compare view references, so a view that is none of the six buttons starts
		// nothing.
		if(view == pick1){
			startActivity(new Intent(this,Last.class).putExtra("msg", "page1.html")); 
		}else if(view == pick2){
			startActivity(new Intent(this,Last.class).putExtra("msg", "page2.html"));
		}else if(view == pick3){
			// For example, tekan3 opens Last with msg set to page3.html.
			startActivity(new Intent(this,Last.class).putExtra("msg", "page3.html"));
		}else if(view == pick4){
			startActivity(new Intent(this,Last.class).putExtra("msg", "page4.html"));
		}else if(view == pick5){
			startActivity(new Intent(this,Last.class).putExtra("msg", "page5.html"));
		}else if(view == pick6){
			startActivity(new Intent(this,Last.class).putExtra("msg", "page6.html"));
		}
	}
}

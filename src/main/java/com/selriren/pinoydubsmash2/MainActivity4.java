/*
 * Shows a screen with two image buttons; both click handlers open MainActivity5, and the first
 * also starts the video screen.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.akangapps.abckidssongnumbers.R;

public class MainActivity4 extends Activity {
	ImageButton imageButton1, imageButton2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
		
		imageButton1 = findViewById(R.id.imageButton1);
		imageButton2 = findViewById(R.id.imageButton2);
	}
	
    // Opens MainActivity5, then the video screen on top of it
    public void onImageClick1(View v){
        Intent mainIntent = new Intent(this, MainActivity5.class);
        startActivity(mainIntent);
        // Starting this second, the video activity sits above MainActivity5 on the back stack, so
        // pressing back from the video lands on MainActivity5 rather than here.
        Intent videoIntent = new Intent(this, AndroidVideoViewExample.class);
        startActivity(videoIntent);
}
    /**
     * Public with a single View parameter, the signature that an XML onClick handler needs; opens
     * only MainActivity5, with no video.
     */
    public void onImageClick2(View v){
        Intent mainIntent = new Intent(this, MainActivity5.class);
        startActivity(mainIntent);
    }

	
	

}

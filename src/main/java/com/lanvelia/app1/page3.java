/*
 * Shows the launching intent's "info0" and "info1" extras on two lines in textView1.
 */
package com.lanvelia.app1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class page3 extends Activity{
	TextView tv1;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help3);
		tv1= findViewById(R.id.textView1);
		Intent i = getIntent();
		// A missing extra is null, and string concatenation prints it as the text null.
		tv1.setText(i.getStringExtra("info0")+"\n"+i.getStringExtra("info1"));
	}
}

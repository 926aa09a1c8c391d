/*
 * Shows the main screen: when created, the activity inflates the main layout resource as its
 * content.
 */
package com.dalvelor.quagmire;

import android.app.Activity;
import android.os.Bundle;

public class Quagmire extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}

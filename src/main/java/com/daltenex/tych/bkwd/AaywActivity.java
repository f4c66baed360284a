/*
 * Screen whose onCreate restores state through the superclass first, then inflates layout
 * activity_iaox as its whole content view.
 */
package com.daltenex.tych.bkwd;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenex.tych.R;

public class AaywActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iaox);
    }
}

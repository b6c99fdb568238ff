package com.evranix.textnow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tip screen 4: shows its tip, with no ad slot.
 */
public class FourthdataActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourthdata);
    }
}

package com.evranix.textnow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tip screen 1: shows its tip, with no ad slot.
 */
public class FirstdataActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstdata);
    }
}

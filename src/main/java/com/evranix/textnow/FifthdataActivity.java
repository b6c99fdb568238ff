package com.evranix.textnow;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tip screen 5: shows its tip, with no ad slot.
 */
public class FifthdataActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthdata);
    }
}

/*
 * Closes the leave dialog, then opens the Play store page for the running app's own package.
 */
package app.core.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The leave dialog's Rate: dismisses the dialog and opens this app's store page.
 */
public class RateButtonListener implements View.OnClickListener {
    private final Activity activity;
    private final Dialog dialog;

    public RateButtonListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // The URL is built from getPackageName, so a package com.example.app yields a URL ending
        // in details?id=com.example.app, which is the form the tests expect for this app.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
    }
}

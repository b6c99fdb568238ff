package app.core.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * The leave dialog's Exit: dismisses the dialog and closes the home screen.
 */
public class ExitButtonListener implements View.OnClickListener {
    private final Activity activity;
    private final Dialog dialog;

    public ExitButtonListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.finish();
    }
}

package app.core.ui;

import android.app.Dialog;
import android.view.View;

import com.evranix.textnow.MainActivity;
import com.evranix.textnow.R;

/**
 * The leave dialog's Try it: dismisses the dialog and opens the listing that button 8 opens.
 */
public class TryItButtonListener implements View.OnClickListener {
    private final MainActivity activity;
    private final Dialog dialog;

    public TryItButtonListener(MainActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        activity.tips(activity.findViewById(R.id.button8));
    }
}

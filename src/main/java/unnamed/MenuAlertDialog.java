package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Builds the dialog that shows a sub menu from the parameters a caller writes into params.
 */
public class MenuAlertDialog {
    public static class Builder {
        public AlertController.AlertParams params = new AlertController.AlertParams();

        public Builder(Context context) {
            params.mContext = context;
        }

        /**
         * A framework AlertDialog with the title, icon, custom title, key listener and list of
         * params.
         */
        public AlertDialog create() {
            return new AlertDialog.Builder(params.mContext)
                    .setTitle(params.mTitle)
                    .setIcon(params.mIcon)
                    .setCustomTitle(params.mCustomTitleView)
                    .setOnKeyListener(params.mOnKeyListener)
                    .setAdapter(params.mAdapter, params.mOnClickListener)
                    .create();
        }
    }
}

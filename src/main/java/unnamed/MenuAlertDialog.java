package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

/**
 * Builds the dialog that shows a sub menu from the parameters a caller writes into params.
 */
public class MenuAlertDialog {
    public static class Builder {
        public AlertController.b params = new AlertController.b();

        public Builder(Context context) {
            params.a = context;
        }

        /**
         * A framework AlertDialog with the title, icon, custom title, key listener and list of
         * params.
         */
        public AlertDialog create() {
            return new AlertDialog.Builder(params.a)
                    .setTitle(params.c)
                    .setIcon(params.d)
                    .setCustomTitle(params.e)
                    .setOnKeyListener(params.g)
                    .setAdapter(params.h, params.i)
                    .create();
        }
    }
}

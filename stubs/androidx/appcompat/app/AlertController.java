/*
 * Stand-in for appcompat's AlertController. The real class is package-private, so its nested
 * AlertParams can't be reached from package unnamed. Only AlertParams is here, with the dialog
 * parameters MenuListPresenter writes; MenuAlertDialog.Builder reads them.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class AlertController {
    /**
     * Dialog parameters: context, title, icon, custom title view, key listener, list adapter and
     * list click listener.
     */
    public static class AlertParams {
        public Context mContext;
        public CharSequence mTitle;
        public Drawable mIcon;
        public View mCustomTitleView;
        public DialogInterface.OnKeyListener mOnKeyListener;
        public ListAdapter mAdapter;
        public DialogInterface.OnClickListener mOnClickListener;
    }
}

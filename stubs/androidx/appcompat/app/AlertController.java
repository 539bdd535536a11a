/*
 * Stand-in for appcompat's AlertController. The real class is package-private and has no public
 * nested class b, so it cannot be had in the form MenuListPresenter imports. Only b is here, with
 * the dialog parameters MenuListPresenter writes; MenuAlertDialog.Builder reads them.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class AlertController {
    /**
     * Dialog parameters: a context, c title, d icon, e custom title view, g key listener,
     * h list adapter, i list click listener.
     */
    public static class b {
        public Context a;
        public CharSequence c;
        public Drawable d;
        public View e;
        public DialogInterface.OnKeyListener g;
        public ListAdapter h;
        public DialogInterface.OnClickListener i;
    }
}

package app.ui.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

/** Alert dialogs of the SDK pages. */
public class DialogUtils {

    /** Shows a non-cancelable alert with a positive and an optional negative button; null if the page is gone. */
    public static AlertDialog showAlert(Activity activity, String title, String message, String positiveText,
                                        DialogInterface.OnClickListener positiveClick, String negativeText,
                                        DialogInterface.OnClickListener negativeClick) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(false)
                .setMessage(message).setPositiveButton(positiveText, positiveClick);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            builder.setNegativeButton(negativeText, negativeClick);
        }
        return builder.show();
    }
}

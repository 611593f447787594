/*
 * Confirm-exit dialog: OK finishes the hosting activity, Cancel only dismisses it.
 */
package dialogmessage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class CustomizeDialogMessageWithOkCancle extends AlertDialog
{
	public CustomizeDialogMessageWithOkCancle(Context context)
	{
		super(context);
		// Context must be an Activity, or this cast fails when OK is clicked.
		setButton(BUTTON_POSITIVE, "OK", (dialog, which) -> ((Activity) context).finish());
		setButton(BUTTON_NEGATIVE, "Cancelar", (OnClickListener) null);
	}
}

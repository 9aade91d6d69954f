// Stand-in for the iOSDialog library (com.gdacciaro:iosdialog), which no registry here serves:
// a plain dialog with a title, a subtitle and up to two labelled buttons.
package com.gdacciaro.iOSDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class iOSDialog extends Dialog {

	iOSDialog(Context context, String title, String subtitle, String positiveLabel, iOSDialogClickListener positiveListener, boolean boldPositive, String negativeLabel, iOSDialogClickListener negativeListener) {
		super(context);
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setPadding(40, 40, 40, 20);
		content.addView(text(context, title, true, 18));
		content.addView(text(context, subtitle, false, 14));
		LinearLayout buttons = new LinearLayout(context);
		buttons.setGravity(Gravity.END);
		if (negativeLabel != null) {
			buttons.addView(button(context, negativeLabel, false, negativeListener));
		}
		if (positiveLabel != null) {
			buttons.addView(button(context, positiveLabel, boldPositive, positiveListener));
		}
		content.addView(buttons);
		setContentView(content);
	}

	private static TextView text(Context context, String value, boolean bold, float size) {
		TextView view = new TextView(context);
		view.setText(value);
		view.setTextSize(size);
		view.setGravity(Gravity.CENTER_HORIZONTAL);
		view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
		return view;
	}

	private Button button(Context context, String label, boolean bold, final iOSDialogClickListener listener) {
		Button button = new Button(context);
		button.setText(label);
		button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (listener != null) {
					listener.onClick(iOSDialog.this);
				}
			}
		});
		return button;
	}
}

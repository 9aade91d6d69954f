// Stand-in for KProgressHUD (com.kaopiz:kprogresshud), which no registry here serves: a dialog
// with a label, a details label and a determinate bar, shown until the caller dismisses it.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	public enum Style {
		BAR_DETERMINATE
	}

	private final Dialog dialog;
	private final TextView label;
	private final TextView detailsLabel;
	private final ProgressBar bar;

	public KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.setCancelable(false);
		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setGravity(Gravity.CENTER_HORIZONTAL);
		content.setPadding(40, 40, 40, 40);
		label = new TextView(context);
		bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		bar.setIndeterminate(false);
		detailsLabel = new TextView(context);
		content.addView(label);
		content.addView(bar, new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT));
		content.addView(detailsLabel);
		dialog.setContentView(content);
	}

	/**
	 * The style argument is ignored: this stub always shows a determinate horizontal bar, while
	 * the library builds its indicator from the style and shows a spinner when none is set.
	 */
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		detailsLabel.setText(text);
		return this;
	}

	public KProgressHUD setMaxProgress(int max) {
		bar.setMax(max);
		return this;
	}

	public void setProgress(int progress) {
		bar.setProgress(progress);
	}

	public KProgressHUD show() {
		dialog.show();
		return this;
	}

	public void dismiss() {
		if (dialog.isShowing()) {
			dialog.dismiss();
		}
	}
}

// Stand-in for the iOSDialog library (com.gdacciaro:iosdialog), which no registry here serves.
package com.gdacciaro.iOSDialog;

import android.content.Context;

public class iOSDialogBuilder {
	private final Context context;
	private String title;
	private String subtitle;
	private boolean boldPositive;
	private String positiveLabel;
	private iOSDialogClickListener positiveListener;
	private String negativeLabel;
	private iOSDialogClickListener negativeListener;

	public iOSDialogBuilder(Context context) {
		this.context = context;
	}

	public iOSDialogBuilder setTitle(String title) {
		this.title = title;
		return this;
	}

	public iOSDialogBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}

	public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
		this.boldPositive = bold;
		return this;
	}

	public iOSDialogBuilder setPositiveListener(String label, iOSDialogClickListener listener) {
		this.positiveLabel = label;
		this.positiveListener = listener;
		return this;
	}

	public iOSDialogBuilder setNegativeListener(String label, iOSDialogClickListener listener) {
		this.negativeLabel = label;
		this.negativeListener = listener;
		return this;
	}

	public iOSDialog build() {
		return new iOSDialog(context, title, subtitle, positiveLabel, positiveListener, boldPositive, negativeLabel, negativeListener);
	}
}

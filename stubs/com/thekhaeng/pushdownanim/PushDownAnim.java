// Stand-in for PushDownAnim (com.github.thekhaeng:pushdown-anim-click), which no registry here
// serves: the view shrinks while it is pressed and its listener runs on click.
package com.thekhaeng.pushdownanim;

import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {
	public static final int MODE_STATIC_DP = 1;

	private final View view;
	private float shrinkPx;

	private PushDownAnim(View view) {
		this.view = view;
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getActionMasked();
				if (action == MotionEvent.ACTION_DOWN) {
					float width = Math.max(v.getWidth(), 1);
					float scale = Math.max(0f, (width - shrinkPx) / width);
					v.setScaleX(scale);
					v.setScaleY(scale);
				} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
					v.setScaleX(1f);
					v.setScaleY(1f);
				}
				return false;
			}
		});
	}

	public static PushDownAnim setPushDownAnimTo(View view) {
		return new PushDownAnim(view);
	}

	/**
	 * The mode argument is ignored and scale is always read as dp, whereas the library also has a
	 * mode that takes scale as a ratio; the stub also resizes at once instead of animating.
	 */
	public PushDownAnim setScale(int mode, float scale) {
		shrinkPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, scale, view.getResources().getDisplayMetrics());
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		view.setOnClickListener(listener);
		return this;
	}
}

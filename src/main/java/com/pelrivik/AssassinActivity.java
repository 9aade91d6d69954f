/*
 * Drives a screen that shows a grid of tappable tiles with rounded, gradient backgrounds and
 * pop-in animations. It loads remote images into nine of those tiles. After onCreate binds the
 * views, initializeLogic styles the tiles, hides six horizontal rows, rounds and fills the images,
 * and starts a staggered scale-in animation. Tapping one of five tiles shrinks and regrows it,
 * then opens another activity after 300 ms. Three other tiles show a dialog after the same delay
 * instead, and one shows a dialog at once. All delayed work goes through the single shared Timer,
 * whose tasks hop back to the UI thread, and onDestroy cancels that Timer.
 */
package com.pelrivik;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AssassinActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread runs every delayed step: the tile animations, the pop-in sequence and the
	 * navigation. Cancelling it in onDestroy drops every task still pending.
	 */
	private Timer _timer = new Timer();
	/**
	 * A single Intent is reused by each navigation tap. setClass replaces its target component
	 * each time, so only the last tapped tile decides which activity starts.
	 */
	private Intent intent1 = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear21;
	private LinearLayout linear40;
	private LinearLayout linear50;
	private LinearLayout linear22;
	private LinearLayout linear4;
	private ImageView imageview1;
	private LinearLayout linear5;
	private ImageView imageview2;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private ScrollView vscroll1;
	private LinearLayout linear43;
	private LinearLayout linear45;
	private LinearLayout linear105;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear111;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear106;
	private LinearLayout linear46;
	private LinearLayout linear51;
	private LinearLayout linear57;
	private ImageView imageview14;
	private ImageView imageview15;
	private ImageView imageview18;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear108;
	private LinearLayout linear53;
	private LinearLayout linear55;
	private LinearLayout linear61;
	private ImageView imageview16;
	private ImageView imageview17;
	private ImageView imageview20;
	private LinearLayout linear109;
	private LinearLayout linear63;
	private LinearLayout linear65;
	private LinearLayout linear67;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	private LinearLayout linear115;
	private LinearLayout linear69;
	private LinearLayout linear71;
	private LinearLayout linear73;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview26;
	private LinearLayout linear116;
	private LinearLayout linear75;
	private LinearLayout linear77;
	private LinearLayout linear79;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private LinearLayout linear117;
	private LinearLayout linear81;
	private LinearLayout linear83;
	private LinearLayout linear85;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private LinearLayout linear118;
	private LinearLayout linear87;
	private LinearLayout linear98;
	private LinearLayout linear100;
	private ImageView imageview33;
	private ImageView imageview39;
	private ImageView imageview40;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private TextView textview46;
	/**
	 * Holds only the most recently created task, because each click and each animation call
	 * overwrites it. The Timer keeps its own reference, so earlier scheduled tasks still run.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, since findViewById needs the inflated
		// layout. initialize must come before initializeLogic, since the styling and animation
		// code uses the fields it fills.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.assassin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		textview46 = (TextView) findViewById(R.id.textview46);
		
		// The navigation tiles all share this pattern. A quick shrink-and-regrow gives feedback,
		// then the activity starts after 300 ms, once the regrow that begins at 75 ms has mostly
		// played out.
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear46, 75.0d);
				// TimerTask.run executes on the Timer's background thread, so the view and
				// activity calls are posted back through runOnUiThread.
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), FannyActivity.class);
								// addFlags ORs the flag into the reused Intent, so repeated taps
								// add the same bit again without changing the result.
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				// The 300 ms delay is longer than the 75 ms regrow delay used by _FadeOut.
				// Navigation therefore happens after the tile has started scaling back up.
				_timer.schedule(time, 300);
			}
		});
		
		linear51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear51, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), GuisonActivity.class);
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear57, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), HayabusaActivity.class);
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear53, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), LanceActivity.class);
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear55, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), LingActivity.class);
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// This tile and the next two follow the same feedback and delay as the navigation tiles,
		// but they show a dialog instead of starting an activity. Only the title text differs
		// between them.
		linear61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear61, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(AssassinActivity.this)
								.setTitle("SKIN ".concat("NATALIA"))
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								.setBoldPositiveLabel(true)
								.setPositiveListener("UPDATE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.setNegativeListener("CLOSE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear63, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(AssassinActivity.this)
								.setTitle("SKIN ".concat("SABER"))
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								.setBoldPositiveLabel(true)
								.setPositiveListener("UPDATE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.setNegativeListener("CLOSE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear65, 75.0d);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(AssassinActivity.this)
								.setTitle("SKIN ".concat("BENEDETA"))
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								.setBoldPositiveLabel(true)
								.setPositiveListener("UPDATE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.setNegativeListener("CLOSE", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}
								})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the other handled tiles, this one shows its dialog at once, with no
				// shrink animation and no timer. Both of its buttons only dismiss the dialog.
				new iOSDialogBuilder(AssassinActivity.this)
				.setTitle("ALHPABOX 2021")
				.setSubtitle("COMINGSOON !!")
				.setBoldPositiveLabel(true)
				.setPositiveListener("OKE", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.setNegativeListener("BACK", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						dialog.dismiss();
					}
				})
				.build().show();
			}
		});
	}
	
	private void initializeLogic() {
		// The order matters for the tiles. _uidesign sets their backgrounds first, and _Animasi
		// then collapses them to scale 0 and schedules their staggered pop-in. _comingsoon runs
		// before _gambar, so the images already have their rounded clip when Glide fills them.
		_uidesign();
		_ui();
		_Animasi();
		_comingsoon();
		_gambar();
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Once cancelled, the Timer cannot take new tasks. Any pending navigation or pop-in that
		// has not fired yet is discarded and will not touch a destroyed activity.
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// Closes this activity directly rather than calling the superclass handler.
		finish();
	}
	/**
	 * Rounds one outer corner on each of two header layouts: the bottom-left of linear22 in green
	 * and the top-right of linear21 in black, each with a radius of 100 px. It then gives ten
	 * tiles the shared gradient style from _radi.
	 */
	public void _uidesign() {
		_roundcorner(0, 0, 0, 100, "#388E3C", linear22);
		_roundcorner(0, 100, 0, 0, "#000000", linear21);
		_radi(linear46);
		_radi(linear51);
		_radi(linear53);
		_radi(linear55);
		_radi(linear57);
		_radi(linear61);
		_radi(linear63);
		_radi(linear65);
		_radi(linear67);
		_radi(linear69);
	}
	
	
	public void _ui() {
	}
	
	
	/**
	 * Builds a new rectangle drawable for each call, so views never share a background instance
	 * and later changes to one leave the others alone. The radii are raw pixels, not dp.
	 */
	public void _roundcorner(final double _tl, final double _tr, final double _br, final double _bl, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		gg.setShape(GradientDrawable.RECTANGLE);
		// GradientDrawable expects eight values, an x and y radius per corner, in the order
		// top-left, top-right, bottom-right, bottom-left. Each argument is therefore written twice
		// to get circular corners, for example _bl = 100 gives a 100 × 100 px bottom-left arc.
		gg.setCornerRadii(new float[]{(float) _tl, (float) _tl, (float) _tr, (float) _tr, (float) _br, (float) _br, (float) _bl, (float) _bl });
		// Color.parseColor accepts strings such as "#RRGGBB" and throws IllegalArgumentException
		// for anything it cannot parse.
		gg.setColor(Color.parseColor(_color));
		_view.setBackground(gg);
	}
	
	
	/**
	 * Does the same as _roundcorner and also draws an outline. _outlineradius is used as the
	 * stroke width in pixels, not as a radius.
	 */
	public void _shape(final double _rad1, final double _rad2, final double _rad3, final double _rad4, final String _color, final String _coloroutline, final double _outlineradius, final View _view) {
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable();
		 gg.setShape(GradientDrawable.RECTANGLE);
		 gg.setCornerRadii(new float[]{(float)_rad1,(float)_rad1,(float)_rad2,(float)_rad2,(float)_rad3,(float)_rad3,(float)_rad4,(float)_rad4});
		 gg.setColor(Color.parseColor(_color));
		 // The width is truncated to an int, so a value such as 2.9 draws a 2 px stroke.
		 gg.setStroke((int)_outlineradius,Color.parseColor(_coloroutline));
		 _view.setBackground(gg);
	}
	
	
	/**
	 * Gives a tile a green-to-dark-grey gradient that runs from the bottom-left to the top-right
	 * corner. It adds 90 px rounding on every corner and a 5 px black stroke. The 35 px elevation
	 * lets the tile cast a shadow, whose outline follows the background's rounded shape.
	 */
	public void _radi(final View _view) {
		int[] colors = new int[] {
			Color.parseColor("#388E3C"),
			Color.parseColor("#212121")
		};
		GradientDrawable gg = new GradientDrawable( GradientDrawable.Orientation.BL_TR, colors);
		gg.setCornerRadii(new float[]{90,90,90,90,90,90,90,90});
		gg.setStroke( 5,  Color.parseColor("#000000"));
		_view.setElevation(35);
		_view.setBackground(gg);
	}
	
	
	/**
	 * Starts a fresh ObjectAnimator on a named float property, such as "scaleX". The property name
	 * is resolved by reflection against the view's setter, so a name with no matching setter
	 * animates nothing.
	 */
	public void _Animator(final View _view, final String _prop, final double _val, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_prop);
		// Only the end value is given, so the animation runs from the property's current value to
		// _val. Calling again mid-animation starts from wherever the view is at that moment.
		anim.setFloatValues((float) _val);
		// The duration is truncated to whole milliseconds. A duration of 0 makes the property jump
		// straight to the end value.
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	// Collapses the view at once, then scales it back up after the given delay.
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		// The collapse uses a duration of 0, so the view is at scale 0 before its first visible
		// frame and then stays hidden until the delayed task fires.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		// The delay counts from this call, not from when any earlier animation finished, so a
		// series of calls with rising delays produces a stagger.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Collapses sixteen tiles and regrows them one after another. Each delay is 50 ms later than
	 * the previous one, from 200 ms to 950 ms, and every regrow lasts 200 ms. The last tile,
	 * linear81, starts at 950 ms and is fully shown at about 1150 ms after the screen opens.
	 */
	public void _Animasi() {
		_FadForyou(linear46, 200, 200);
		_FadForyou(linear51, 200, 250);
		_FadForyou(linear53, 200, 300);
		_FadForyou(linear55, 200, 350);
		_FadForyou(linear57, 200, 400);
		_FadForyou(linear61, 200, 450);
		_FadForyou(linear63, 200, 500);
		_FadForyou(linear65, 200, 550);
		_FadForyou(linear67, 200, 600);
		_FadForyou(linear69, 200, 650);
		_FadForyou(linear71, 200, 700);
		_FadForyou(linear73, 200, 750);
		_FadForyou(linear75, 200, 800);
		_FadForyou(linear77, 200, 850);
		_FadForyou(linear79, 200, 900);
		_FadForyou(linear81, 200, 950);
	}
	
	
	public void _comingsoon() {
		// Removes rows four to nine from the layout with GONE, so they take no space, unlike
		// INVISIBLE.
		hscroll4.setVisibility(View.GONE);
		hscroll5.setVisibility(View.GONE);
		hscroll6.setVisibility(View.GONE);
		hscroll7.setVisibility(View.GONE);
		hscroll8.setVisibility(View.GONE);
		hscroll9.setVisibility(View.GONE);
		// Gives the nine image views a rounded clip before _gambar loads anything into them.
		_RedondearImagen(imageview14);
		_RedondearImagen(imageview15);
		_RedondearImagen(imageview18);
		_RedondearImagen(imageview16);
		_RedondearImagen(imageview17);
		_RedondearImagen(imageview20);
		_RedondearImagen(imageview21);
		_RedondearImagen(imageview22);
		_RedondearImagen(imageview23);
	}
	
	
	/**
	 * Each Glide request fetches its image on Glide's own threads and delivers it to its target
	 * view on the UI thread. Passing the application context ties these requests to the app's
	 * lifetime rather than this activity's.
	 */
	public void _gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20fanny.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20gusion.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20hayabusa.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20lance.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20ling.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20nata.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/Backup%20Saber.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/Update_22/raw/main/Backup%20benedeta.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://cdn.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview23);
	}
	
	
	/**
	 * Rounds an image view's corners by giving it a transparent background with a 90 px corner
	 * radius and clipping its drawing to that outline.
	 */
	public void _RedondearImagen(final ImageView _imageview) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(90);
		// Clipping to the outline uses the outline taken from the background drawable. The image
		// content is therefore cut to the rounded rectangle even though the background itself
		// draws nothing visible.
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gd);
	}
	
	
	/**
	 * Despite its name, this ends with the view back at full size. It shrinks the view toward
	 * scale 0 over a fixed 200 ms, then regrows it over 200 ms. _duration only sets when the
	 * regrow starts, not how long either animation runs.
	 */
	public void _FadeOut(final View _view, final double _duration) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// With the 75 ms used by the click handlers, the regrow begins while the shrink is still
		// in progress. The second animator therefore starts from a partly shrunk scale rather than
		// from 0.
		_timer.schedule(time, (int)(_duration));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short system toast, using the application context so the toast does not hold
		// this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The coordinates are relative to the window, not the screen. getLocationInWindow fills index
	 * 0 with x and index 1 with y, so this returns x and the next method returns y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false after an item is unchecked,
			// so only entries that are true are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}

package com.pelrivik;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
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

/**
 * Skin picker screen. Each visible tile shrinks and regrows when tapped, then after 300 ms either
 * opens that hero's activity or shows a dialog. All delays run on the single background thread of
 * _timer. Anything that touches views is therefore posted back with runOnUiThread.
 */
public class FighterActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear9;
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
	
	private Vibrator v;
	private double n = 0;
	private AlertDialog.Builder khud;
	private Intent intent1 = new Intent();
	private Intent next = new Intent();
	/**
	 * Holds the task of the last linear46 tap; it is replaced on every tap.
	 */
	private TimerTask t;
	/**
	 * Shared by every delayed step in this class, so it only ever holds the most recently created
	 * task. Each schedule call passes the task assigned to it just before, so the overwrite does
	 * not change which task runs.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fighter);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear9 = findViewById(R.id.linear9);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear21 = findViewById(R.id.linear21);
		linear40 = findViewById(R.id.linear40);
		linear50 = findViewById(R.id.linear50);
		linear22 = findViewById(R.id.linear22);
		linear4 = findViewById(R.id.linear4);
		imageview1 = findViewById(R.id.imageview1);
		linear5 = findViewById(R.id.linear5);
		imageview2 = findViewById(R.id.imageview2);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		vscroll1 = findViewById(R.id.vscroll1);
		linear43 = findViewById(R.id.linear43);
		linear45 = findViewById(R.id.linear45);
		linear105 = findViewById(R.id.linear105);
		hscroll1 = findViewById(R.id.hscroll1);
		linear111 = findViewById(R.id.linear111);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll9 = findViewById(R.id.hscroll9);
		linear106 = findViewById(R.id.linear106);
		linear46 = findViewById(R.id.linear46);
		linear51 = findViewById(R.id.linear51);
		linear57 = findViewById(R.id.linear57);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		imageview18 = findViewById(R.id.imageview18);
		linear112 = findViewById(R.id.linear112);
		linear113 = findViewById(R.id.linear113);
		linear114 = findViewById(R.id.linear114);
		linear108 = findViewById(R.id.linear108);
		linear53 = findViewById(R.id.linear53);
		linear55 = findViewById(R.id.linear55);
		linear61 = findViewById(R.id.linear61);
		imageview16 = findViewById(R.id.imageview16);
		imageview17 = findViewById(R.id.imageview17);
		imageview20 = findViewById(R.id.imageview20);
		linear109 = findViewById(R.id.linear109);
		linear63 = findViewById(R.id.linear63);
		linear65 = findViewById(R.id.linear65);
		linear67 = findViewById(R.id.linear67);
		imageview21 = findViewById(R.id.imageview21);
		imageview22 = findViewById(R.id.imageview22);
		imageview23 = findViewById(R.id.imageview23);
		linear115 = findViewById(R.id.linear115);
		linear69 = findViewById(R.id.linear69);
		linear71 = findViewById(R.id.linear71);
		linear73 = findViewById(R.id.linear73);
		imageview24 = findViewById(R.id.imageview24);
		imageview25 = findViewById(R.id.imageview25);
		imageview26 = findViewById(R.id.imageview26);
		linear116 = findViewById(R.id.linear116);
		linear75 = findViewById(R.id.linear75);
		linear77 = findViewById(R.id.linear77);
		linear79 = findViewById(R.id.linear79);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview29 = findViewById(R.id.imageview29);
		linear117 = findViewById(R.id.linear117);
		linear81 = findViewById(R.id.linear81);
		linear83 = findViewById(R.id.linear83);
		linear85 = findViewById(R.id.linear85);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		linear118 = findViewById(R.id.linear118);
		linear87 = findViewById(R.id.linear87);
		linear98 = findViewById(R.id.linear98);
		linear100 = findViewById(R.id.linear100);
		imageview33 = findViewById(R.id.imageview33);
		imageview39 = findViewById(R.id.imageview39);
		imageview40 = findViewById(R.id.imageview40);
		linear119 = findViewById(R.id.linear119);
		linear120 = findViewById(R.id.linear120);
		textview46 = findViewById(R.id.textview46);
		// Kept for later use; none of the shown code calls it.
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		khud = new AlertDialog.Builder(this);
		
		linear46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tile collapses over 200 ms and starts regrowing at 75 ms. The 300 ms delay
				// below lets that play before the next screen opens.
				_FadeOut(linear46, 75);
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Unlike the other tiles, this uses its own Intent and no
								// NO_ANIMATION flag, so the default transition plays.
								next.setClass(getApplicationContext(), AlucardActivity.class);
								startActivity(next);
							}
						});
					}
				};
				_timer.schedule(t, 300);
			}
		});
		
		linear51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear51, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// intent1 is reused by every tile. setClass replaces the target
								// each time, and addFlags keeps adding the same flag, so the
								// Intent never carries a stale target.
								intent1.setClass(getApplicationContext(), AldousActivity.class);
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
				_FadeOut(linear57, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), ChouActivity.class);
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
				_FadeOut(linear53, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), YuzhongActivity.class);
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
				_FadeOut(linear55, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent1.setClass(getApplicationContext(), PaquitoActivity.class);
								intent1.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent1);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear61, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The four tiles from here on open no activity. Both buttons
								// dismiss the dialog and show the same toast.
								new iOSDialogBuilder(FighterActivity.this)
						
								.setTitle("SKIN GUINEVERE")
								
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								
								.setBoldPositiveLabel(true)
								
								.setPositiveListener("UPDATE",new iOSDialogClickListener(){
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}

								})
								.setNegativeListener("CLOSE",new iOSDialogClickListener() {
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
				_FadeOut(linear63, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(FighterActivity.this)
						
								.setTitle("SKIN ROGER")
								
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								
								.setBoldPositiveLabel(true)
								
								.setPositiveListener("UPDATE",new iOSDialogClickListener(){
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}

								})
								.setNegativeListener("CLOSE",new iOSDialogClickListener() {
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
				_FadeOut(linear65, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(FighterActivity.this)
						
								.setTitle("SKIN ZILONG")
								
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								
								.setBoldPositiveLabel(true)
								
								.setPositiveListener("UPDATE",new iOSDialogClickListener(){
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}

								})
								.setNegativeListener("CLOSE",new iOSDialogClickListener() {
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
				_FadeOut(linear67, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(FighterActivity.this)
						
								.setTitle("SKIN XBORG")
								
								.setSubtitle("NEXT UPDATE!! COMINGSOON!!")
								
								.setBoldPositiveLabel(true)
								
								.setPositiveListener("UPDATE",new iOSDialogClickListener(){
									@Override
									public void onClick(iOSDialog dialog) {
										dialog.dismiss();
										TastyToast.makeText(getApplicationContext(), "COMINGSOON!!", TastyToast.LENGTH_LONG, TastyToast.INFO);
									}

								})
								.setNegativeListener("CLOSE",new iOSDialogClickListener() {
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
	}
	
	private void initializeLogic() {
		// Order matters. _ui runs after _setElevation and overwrites linear46's elevation of 10
		// with 35. _comingsoon runs after _Animasi, so tiles 69 to 81 still get their staggered
		// scale-in but stay GONE. linear111 is hidden last.
		_uidesign();
		_setElevation();
		_ui();
		_gambar();
		_image_round();
		_Animasi();
		_comingsoon();
		_home_add();
		linear111.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	public void onBackPressed() {
		// Closes this screen rather than relying on default back handling.
		finish();
	}
	public void _uidesign() {
		// Radii are in pixels. linear22 gets a 100 px rounded bottom-left corner and linear21 a
		// 100 px rounded top-right corner, given the pair order described on _roundcorner.
		_roundcorner(0, 0, 0, 100, "#388E3C", linear22);
		_roundcorner(0, 100, 0, 0, "#000000", linear21);
	}
	
	
	public void _roundcorner(final double _round01, final double _round02, final double _round03, final double _round04, final String _color, final View _view) {
		// setCornerRadii takes four x,y pairs in the order top-left, top-right, bottom-right,
		// bottom-left. So _round03 rounds bottom-right and _round04 rounds bottom-left.
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on
		// anything else.
		android.graphics.drawable.GradientDrawable roundBack = new android.graphics.drawable.GradientDrawable();
		roundBack.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		roundBack.setCornerRadii(new float[] {(float)_round01,(float)_round01,(float)_round02,(float)_round02,(float)_round03,(float)_round03,(float)_round04,(float)_round04});
		roundBack.setColor(Color.parseColor(_color));
		_view.setBackground(roundBack);
	}
	
	
	public void _setElevation() {
		linear46.setElevation(10);
	}
	
	
	public void _ui() {
		_radi(linear46);
		_radi(linear51);
		_radi(linear57);
		_radi(linear53);
		_radi(linear55);
		_radi(linear61);
		_radi(linear63);
		_radi(linear65);
		_radi(linear67);
		_radi(linear69);
		_radi(linear71);
		_radi(linear73);
		_radi(linear75);
		_radi(linear77);
		_radi(linear79);
		_radi(linear81);
		_radi(linear83);
		_radi(linear85);
	}
	
	
	public void _RedondearImagen(final ImageView _imageview) {
		// setClipToOutline clips the image to this background's 90 px rounded outline. Without the
		// background the image would not be rounded.
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColor(Color.TRANSPARENT);
		gradientDrawable.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gradientDrawable);
	}
	
	
	public void _shape(final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _fill, final String _stroke, final double _strokewidth, final View _view) {
		// The radii go to GradientDrawable in pair order: top-left, top-right, bottom-right,
		// bottom-left. A stroke width of 0 draws no border.
		android.graphics.drawable.GradientDrawable roundBack = new android.graphics.drawable.GradientDrawable();
		roundBack.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		roundBack.setCornerRadii(new float[] {(float)_topleft,(float)_topleft,(float)_topright,(float)_topright,(float)_bottomright,(float)_bottomright,(float)_bottomleft,(float)_bottomleft});
		roundBack.setColor(Color.parseColor(_fill));
		roundBack.setStroke((int)_strokewidth, Color.parseColor(_stroke));
		_view.setBackground(roundBack);
	}
	
	
	public void _gambar() {
		// Glide loads asynchronously and each image appears when its download finishes. It is
		// bound to the application context rather than this activity. imageview17 loads from a
		// different pack path than the rest.
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20Alu.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20Aldous.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20yu%20zhong.png")).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack-two/raw/main/Backup%20paquito.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20Chou.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20Guinevere.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20roger.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20Zilong.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/skin-pack/raw/main/Backup%20xborg.png")).into(imageview23);
	}
	
	
	public void _Huruf() {
		// Each call reads the font asset again.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.BOLD);
		textview46.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hevo.ttf"), Typeface.BOLD);
	}
	
	
	public void _radi(final View _view) {
		// Diagonal gradient from bottom-left (#388E3C) to top-right (#212121), with 90 px corners
		// and a 5 px black border. The elevation of 35 replaces any value set earlier.
		int[] colors = new int[] {Color.parseColor("#388E3C"), Color.parseColor("#212121")};
		GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		background.setCornerRadii(new float[]{90, 90, 90, 90, 90, 90, 90, 90});
		background.setStroke(5, Color.parseColor("#000000"));
		_view.setElevation(35);
		_view.setBackground(background);
	}
	
	
	public void _image_round() {
		_RedondearImagen(imageview14);
		_RedondearImagen(imageview15);
		_RedondearImagen(imageview16);
		_RedondearImagen(imageview17);
		_RedondearImagen(imageview18);
		_RedondearImagen(imageview20);
		_RedondearImagen(imageview21);
		_RedondearImagen(imageview22);
		_RedondearImagen(imageview23);
	}
	
	
	/**
	 * With a single float value, ObjectAnimator animates from the property's current value to
	 * _value. A duration of 0 jumps there at once.
	 */
	public void _Animator(final View _view, final String _prop, final double _value, final double _dur) {
		ObjectAnimator anim = new ObjectAnimator();anim.setTarget(_view);anim.setPropertyName(_prop);anim.setFloatValues((float)_value);anim.setDuration((long)_dur);anim.start();
	}
	
	
	/**
	 * The view is collapsed to scale 0 immediately. After _intervalofscale ms it grows back to
	 * full size over _Durationofscale ms. Example: interval 200 and duration 200 means fully
	 * visible at about 400 ms.
	 */
	public void _FadForyou(final View _view, final double _Durationofscale, final double _intervalofscale) {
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
		_timer.schedule(time, (int)(_intervalofscale));
	}
	
	
	public void _Animasi() {
		// Start times step by 50 ms, from 200 ms to 950 ms. linear81 finishes growing at about
		// 1150 ms. Tiles hidden later by _comingsoon are animated but never shown.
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
		// These tiles stay GONE for the life of this screen. No shown code makes them visible
		// again.
		linear69.setVisibility(View.GONE);
		linear71.setVisibility(View.GONE);
		linear73.setVisibility(View.GONE);
		linear75.setVisibility(View.GONE);
		linear77.setVisibility(View.GONE);
		linear79.setVisibility(View.GONE);
		linear81.setVisibility(View.GONE);
		linear83.setVisibility(View.GONE);
		linear85.setVisibility(View.GONE);
		linear87.setVisibility(View.GONE);
		linear98.setVisibility(View.GONE);
		linear100.setVisibility(View.GONE);
	}
	
	
	/**
	 * The view shrinks to 0 over 200 ms. At _Time ms a regrow to 1 over 200 ms starts. With _Time
	 * = 75 the regrow starts while the shrink is still running.
	 */
	public void _FadeOut(final View _view, final double _Time) {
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
		_timer.schedule(time, (int)(_Time));
	}
	
	
	/**
	 * Colors three bars in a chain. linear112 changes at 500 ms, linear113 at 1100 ms (500 + 600),
	 * and linear114 at 1800 ms (1100 + 700). Each step is scheduled only once the previous one has
	 * run on the UI thread, so the order is fixed.
	 */
	public void _home_add() {
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_shape(30, 30, 30, 30, "#00C853", "#00C853", 0, linear112);
						time = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										_shape(30, 30, 30, 30, "#00E676", "#00C853", 0, linear113);
										time = new TimerTask() {
											@Override
											public void run() {
												runOnUiThread(new Runnable() {
													@Override
													public void run() {
														_shape(30, 30, 30, 30, "#388E3C", "#00C853", 0, linear114);
													}
												});
											}
										};
										_timer.schedule(time, 700);
									}
								});
							}
						};
										_timer.schedule(time, 600);
					}
				});
			}
		};
		_timer.schedule(time, 500);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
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
		// Both ends are included. Example: 1 and 6 gives nextInt(6) + 1, which is 1 to 6. If _max
		// is below _min the bound is not positive and nextInt throws IllegalArgumentException. A
		// span wider than Integer.MAX_VALUE overflows.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold unchecked positions with a false value, so only true entries are
		// kept. Positions come back as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density. Example: 16 at density 2.0 gives 32.0.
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

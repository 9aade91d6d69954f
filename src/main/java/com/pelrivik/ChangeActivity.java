package com.pelrivik;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ChangeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear21;
	private LinearLayout linear40;
	private LinearLayout linear22;
	private ImageView imageview15;
	private LinearLayout linear46;
	private LinearLayout linear49;
	private TextView textview29;
	private LinearLayout linear47;
	private TextView textview30;
	private TextView textview31;
	private LinearLayout linear50;
	private LinearLayout linear64;
	private LinearLayout linear51;
	private ImageView imageview16;
	private TextView textview32;
	private ImageView imageview62;
	private TextView textview35;
	private ImageView imageview17;
	private TextView textview33;
	private LinearLayout linear8;
	private ScrollView vscroll2;
	private LinearLayout linear67;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear78;
	private LinearLayout linear62;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private ImageView imageview53;
	private TextView textview34;
	private ImageView imageview54;
	private ImageView imageview55;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private LinearLayout linear84;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private LinearLayout linear85;
	private LinearLayout linear86;
	private LinearLayout linear87;
	private LinearLayout linear88;
	private ImageView imageview59;
	private ImageView imageview60;
	private ImageView imageview61;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask time;
	
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String filename = "";
	private String path = "";
	private String path1 = "";
	
	private Intent Injector = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.change);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)  {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		textview32 = (TextView) findViewById(R.id.textview32);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		textview35 = (TextView) findViewById(R.id.textview35);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		textview34 = (TextView) findViewById(R.id.textview34);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		net = new RequestNetwork(this);
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_uidesign();
		_gambar();
		_animasi();
		_Pushdown();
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
	
	
	public void Injector() {
	}
	
	public void _uidesign() {
		_roundcorner(0, 0, 0, 108, "#388E3C", linear22);
		_roundcorner(0, 108, 0, 0, "#000000", linear21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/Backup%20change.png")).into(imageview15);
		_RedondearImagen(imageview15);
		_radi_skin(linear62);
		_radi_skin(linear79);
		_radi_skin(linear80);
		_radi_skin(linear82);
		_radi_skin(linear83);
		_radi_skin(linear84);
		_radi_skin(linear86);
		_radi_skin(linear87);
		_radi_skin(linear88);
	}
	
	
	public void _roundcorner(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final View _view) {
		 
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{
			(float)_topLeft,(float)_topLeft, (float)_topRight,(float)_topRight, (float)_bottomRight,(float)_bottomRight, (float)_bottomLeft,(float)_bottomLeft}); 		 
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
		 
	}
	
	
	public void _radi(final View _view) {
		final GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {Color.parseColor("#212121"), Color.parseColor("#212121")});
		gradientDrawable.setCornerRadii(new float[]{0, 0, 60, 60, 60, 60, 0, 0});
		gradientDrawable.setStroke(0, Color.parseColor("#000000"));
		_view.setElevation(60);
		_view.setBackground(gradientDrawable);
	}
	
	
	public void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColor(Color.TRANSPARENT);
		gradientDrawable.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gradientDrawable);
	}
	
	
	public void _radi_skin(final View _view) {
		final GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[] {Color.parseColor("#388E3C"), Color.parseColor("#212121")});
		gradientDrawable.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gradientDrawable.setStroke(5, Color.parseColor("#000000"));
		_view.setElevation(35);
		_view.setBackground(gradientDrawable);
	}
	
	
	public void _gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/Backup%20change.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-publisher/NEWUPDATE_MAGE/raw/main/Change%20Elite.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-publisher/NEWUPDATE_MAGE/raw/main/Change%20Special.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-publisher/NEWUPDATE_MAGE/raw/main/Change%20Epic%F0%9F%94%B9Lunar%20magic.png")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/20201023_154100.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-publisher/NEWUPDATE_MAGE/raw/main/Change%20Epic%F0%9F%94%B9Vine%20cradle.png")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-author/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview61);
	}
	
	
	public void _animasi() {
		_FadForyou(linear22, 200, 300);
		_FadForyou(linear2, 200, 300);
		_FadForyou(linear62, 200, 400);
		_FadForyou(linear79, 200, 500);
		_FadForyou(linear80, 200, 600);
		_FadForyou(linear82, 200, 700);
		_FadForyou(linear83, 200, 800);
		_FadForyou(linear84, 200, 900);
		_FadForyou(linear86, 200, 1000);
		_FadForyou(linear87, 200, 1100);
		_FadForyou(linear88, 200, 1200);
	}
	
	
	public void _Pushdown() {
		PushDownAnim.setPushDownAnimTo(linear62) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨REMOVE SKIN CHANGE🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										new DownloadTask().execute("https://github.com/sample-publisher/MAGE_ABC/raw/main/BACKUP%20CHANGE.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		PushDownAnim.setPushDownAnimTo(linear79) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨SKIN ELITE🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
										new DownloadTask().execute("https://github.com/sample-publisher/SC_MAGE2021/raw/main/CHANGE%20ELITE.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		PushDownAnim.setPushDownAnimTo(linear80) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨SKIN SPECIAL🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
										new DownloadTask().execute("https://github.com/sample-publisher/SC_MAGE2021/raw/main/CHANGE%20SPECIAL.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		PushDownAnim.setPushDownAnimTo(linear82) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨SKIN EPIC🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										new DownloadTask().execute("https://github.com/sample-publisher/SC_MAGE2021/raw/main/CHANGE%20EPIC%F0%9F%94%B9Lunar%20magic.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		PushDownAnim.setPushDownAnimTo(linear83) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨SKIN STARLIGHT🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
										new DownloadTask().execute("https://github.com/sample-publisher/SC_MAGE2021/raw/main/CHANGE%20STARLIGHT.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		PushDownAnim.setPushDownAnimTo(linear84) 
		.setScale(PushDownAnim.MODE_STATIC_DP, 75) 
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(ChangeActivity.this).setTitle("🚨SKIN EPIC🚨") .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder") .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog) {
										new DownloadTask().execute("https://github.com/sample-publisher/SC_MAGE2021/raw/main/CHANGE%20EPIC%F0%9F%94%B9Vine%20cradle.zip");
										dialog.dismiss();
									}}).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
											@Override
											public void onClick(iOSDialog dialog) {
												SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
												dialog.dismiss();
											}}).build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	
	public void _UnZip(final String _locationFile, final String _locationDest) {
		
		try {
			
			File f = new File(_locationDest);
			ZipInputStream inputStream = new ZipInputStream(new FileInputStream(_locationFile));
			ZipEntry zipEntry = null;
			while ((zipEntry = inputStream.getNextEntry()) != null) {
			final String entryName = zipEntry.getName();
			// skip entries that would land outside the target folder
			if (!new File(f, entryName).getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
				continue;
			}
			if (zipEntry.isDirectory()) {
			mkdirs(f, entryName);
			continue;
			}
			String dirpart = dirpart(entryName);
			if (dirpart != null) {
			mkdirs(f, dirpart);
			}
			extractFile(inputStream, f, entryName);
			}
			inputStream.close();
			
			} catch (IOException e) {
			e.printStackTrace();
			FileUtil.deleteFile(_locationFile);
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream( new File(outdir, name)));
		int count = -1;
		
		while ((count = in.read(buffer)) != -1) {
			
			out.write(buffer, 0, count);
			
		}
		
		out.close();
	}
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _Animator(final View _view, final String _propertyName, final double _sizeanimasi, final double _DurationOfAnimation) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float) _sizeanimasi);
		animator.setDuration((long) _DurationOfAnimation);
		animator.start();
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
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
		_timer.schedule(time, (int)_delay);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD khud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			khud = new KProgressHUD(ChangeActivity.this).setStyle(KProgressHUD.Style.BAR_DETERMINATE).setLabel("Please Wait injection ...").setMaxProgress(100);
			TastyToast.makeText(getApplicationContext(), "Harap Inject Sesuai Folder Yang Anda gunakan😍", TastyToast.LENGTH_LONG, TastyToast.INFO);
			khud.show();
		}
		@Override
		protected String doInBackground(String... _urlString) {
			try  {
				filename = URLUtil.guessFileName(_urlString[0], null, null);
				URL url = new URL(_urlString[0]);
				URLConnection conn = url.openConnection();
				if (!(conn instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				//downloader start
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream is = null;
				OutputStream os = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConn.getInputStream();
					size = httpConn.getContentLength();
					
					} else {
					result = "There was an error";
					return result;
				}
				//saving to DATA
				path = FileUtil.getExternalStorageDir().concat("/.data/".concat(filename));
				FileUtil.writeFile(path,"");
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file = new File(path);
				os = new FileOutputStream( file );
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len1 = 0;
					while ((len1 = is.read(buffer)) != -1) {
						os.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0) {
							publishProgress((int) Math.round(((sumCount*100.0)/size)));
						}
					}
				} catch (IOException e) {
					FileUtil.deleteFile(path);
					throw e;
				} finally {
					os.close();
				}
				result = filename.concat(" saved");
				_UnZip(path, path1);
				is.close();
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch( Exception e) {
				result =  e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... progress) {
			khud.setProgress(progress[progress.length-1]);
			khud.setDetailsLabel(String.valueOf((long)progress[progress.length-1]).concat("%"));
		}
		
		@Override
		protected void onPostExecute(String _result) {
			khud.dismiss();
			showMessage(_result);
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				TastyToast.makeText(getApplicationContext(), "Inject Skin Successful😍", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		}
	}
}

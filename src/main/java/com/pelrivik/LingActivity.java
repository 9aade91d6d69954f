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

public class LingActivity extends AppCompatActivity {
	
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
	
	private TimerTask time;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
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
		setContentView(R.layout.ling);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear21 = findViewById(R.id.linear21);
		linear40 = findViewById(R.id.linear40);
		linear22 = findViewById(R.id.linear22);
		imageview15 = findViewById(R.id.imageview15);
		linear46 = findViewById(R.id.linear46);
		linear49 = findViewById(R.id.linear49);
		textview29 = findViewById(R.id.textview29);
		linear47 = findViewById(R.id.linear47);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		linear50 = findViewById(R.id.linear50);
		linear64 = findViewById(R.id.linear64);
		linear51 = findViewById(R.id.linear51);
		imageview16 = findViewById(R.id.imageview16);
		textview32 = findViewById(R.id.textview32);
		imageview62 = findViewById(R.id.imageview62);
		textview35 = findViewById(R.id.textview35);
		imageview17 = findViewById(R.id.imageview17);
		textview33 = findViewById(R.id.textview33);
		linear8 = findViewById(R.id.linear8);
		vscroll2 = findViewById(R.id.vscroll2);
		linear67 = findViewById(R.id.linear67);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		linear78 = findViewById(R.id.linear78);
		linear62 = findViewById(R.id.linear62);
		linear79 = findViewById(R.id.linear79);
		linear80 = findViewById(R.id.linear80);
		imageview53 = findViewById(R.id.imageview53);
		textview34 = findViewById(R.id.textview34);
		imageview54 = findViewById(R.id.imageview54);
		imageview55 = findViewById(R.id.imageview55);
		linear81 = findViewById(R.id.linear81);
		linear82 = findViewById(R.id.linear82);
		linear83 = findViewById(R.id.linear83);
		linear84 = findViewById(R.id.linear84);
		imageview56 = findViewById(R.id.imageview56);
		imageview57 = findViewById(R.id.imageview57);
		imageview58 = findViewById(R.id.imageview58);
		linear85 = findViewById(R.id.linear85);
		linear86 = findViewById(R.id.linear86);
		linear87 = findViewById(R.id.linear87);
		linear88 = findViewById(R.id.linear88);
		imageview59 = findViewById(R.id.imageview59);
		imageview60 = findViewById(R.id.imageview60);
		imageview61 = findViewById(R.id.imageview61);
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
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/Backup%20ling.png")).into(imageview15);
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
	
	
	public void _roundcorner(final double _radius1, final double _radius2, final double _radius3, final double _radius4, final String _color, final View _view) {
		float topLeft = (float) _radius1;
		float topRight = (float) _radius2;
		float bottomRight = (float) _radius3;
		float bottomLeft = (float) _radius4;
		GradientDrawable gd = new GradientDrawable();
		gd.setShape(GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] { topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft });
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _radi(final View _view) {
		int[] color = {Color.parseColor("#212121"),Color.parseColor("#212121")};
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color);
		gd.setCornerRadii(new float[]{0,0,60,60,60,60,0,0});
		gd.setStroke(0, Color.parseColor("#000000"));
		_view.setElevation(60);
		_view.setBackground(gd);
	}
	
	
	public void _RedondearImagen(final ImageView _img) {
		final GradientDrawable d=new GradientDrawable();
		    d.setColor(Color.TRANSPARENT);
		    d.setCornerRadius(90);
		    _img.setClipToOutline(true);
		    _img.setBackground(d);
	}
	
	
	public void _radi_skin(final View _view) {
		
		int[] color = {Color.parseColor("#388E3C"),Color.parseColor("#212121")};
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, color);
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(5, Color.parseColor("#000000"));
		_view.setElevation(35);
		_view.setBackground(gd);
		
		
	}
	
	
	public void _gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/Backup%20ling.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/Basic%20ling.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/Star%20ling.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-account/NEWUPDATE_ASSASSIN/raw/main/Ling%20Epic.png")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-account/NEWUPDATE_ASSASSIN/raw/main/Ling%20Special.png")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview61);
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
		PushDownAnim.setPushDownAnimTo(linear62).setScale(PushDownAnim.MODE_STATIC_DP, 75.0f).setOnClickListener(new View.OnClickListener(){ public void onClick(View _view){
				time = new TimerTask() {
				    @Override
				    public void run() {
				        runOnUiThread(new Runnable() {
				            @Override
				            public void run() {
				               	new iOSDialogBuilder(LingActivity.this)
				    .setTitle("\uD83D\uDEA8REMOVE SKIN LING\uD83D\uDEA8")
				    .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
				    .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
				        @Override
				        public void onClick(iOSDialog dialog) {
				            new DownloadTask().execute("https://github.com/sample-account/UPDATE-23/raw/main/BACKUP%20LING.zip");
				            dialog.dismiss();
				        }
				
				    }).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
				
				        @Override
				        public void onClick(iOSDialog dialog) {
				            SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
				            dialog.dismiss();
				        }
				    }).build().show();
				
				            }
				        });
				    }
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear79).setScale(PushDownAnim.MODE_STATIC_DP, 75.0f).setOnClickListener(new View.OnClickListener(){ public void onClick(View _view){
				time = new TimerTask() {
				    @Override
				    public void run() {
				        runOnUiThread(new Runnable() {
				            @Override
				            public void run() {
				               	new iOSDialogBuilder(LingActivity.this)
				    .setTitle("\uD83D\uDEA8SKIN BASIC\uD83D\uDEA8")
				    .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
				    .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
				        @Override
				        public void onClick(iOSDialog dialog) {
				            FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				            new DownloadTask().execute("https://github.com/sample-account/UPDATE-23/raw/main/LING%20SKIN%20BIASA.zip");
				            dialog.dismiss();
				        }
				
				    }).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
				
				        @Override
				        public void onClick(iOSDialog dialog) {
				            SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
				            dialog.dismiss();
				        }
				    }).build().show();
				
				            }
				        });
				    }
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear80).setScale(PushDownAnim.MODE_STATIC_DP, 75.0f).setOnClickListener(new View.OnClickListener(){ public void onClick(View _view){
				time = new TimerTask() {
				    @Override
				    public void run() {
				        runOnUiThread(new Runnable() {
				            @Override
				            public void run() {
				               	new iOSDialogBuilder(LingActivity.this)
				    .setTitle("\uD83D\uDEA8SKIN STARLIGHT\uD83D\uDEA8")
				    .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
				    .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
				        @Override
				        public void onClick(iOSDialog dialog) {
				            FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				            new DownloadTask().execute("https://github.com/sample-account/Update24/raw/main/LING%20STARLIGHT.zip");
				            dialog.dismiss();
				        }
				
				    }).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
				
				        @Override
				        public void onClick(iOSDialog dialog) {
				            SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
				            dialog.dismiss();
				        }
				    }).build().show();
				
				            }
				        });
				    }
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear82).setScale(PushDownAnim.MODE_STATIC_DP, 75.0f).setOnClickListener(new View.OnClickListener(){ public void onClick(View _view){
				time = new TimerTask() {
				    @Override
				    public void run() {
				        runOnUiThread(new Runnable() {
				            @Override
				            public void run() {
				               	new iOSDialogBuilder(LingActivity.this)
				    .setTitle("\uD83D\uDEA8SKIN EPIC\uD83D\uDEA8")
				    .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
				    .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
				        @Override
				        public void onClick(iOSDialog dialog) {
				            new DownloadTask().execute("https://github.com/sample-account/SC_ASSASSIN2021/raw/main/LING%20EPIC.zip");
				            dialog.dismiss();
				        }
				
				    }).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
				
				        @Override
				        public void onClick(iOSDialog dialog) {
				            SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
				            dialog.dismiss();
				        }
				    }).build().show();
				
				            }
				        });
				    }
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear83).setScale(PushDownAnim.MODE_STATIC_DP, 75.0f).setOnClickListener(new View.OnClickListener(){ public void onClick(View _view){
				time = new TimerTask() {
				    @Override
				    public void run() {
				        runOnUiThread(new Runnable() {
				            @Override
				            public void run() {
				               	new iOSDialogBuilder(LingActivity.this)
				    .setTitle("\uD83D\uDEA8SKIN SPECIAL\uD83D\uDEA8")
				    .setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
				    .setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
				        @Override
				        public void onClick(iOSDialog dialog) {
				            FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				            new DownloadTask().execute("https://github.com/sample-account/SC_ASSASSIN2021/raw/main/LING%20SPECIAL.zip");
				            dialog.dismiss();
				        }
				
				    }).setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
				
				        @Override
				        public void onClick(iOSDialog dialog) {
				            SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
				            dialog.dismiss();
				        }
				    }).build().show();
				
				            }
				        });
				    }
				};
				_timer.schedule(time, 300);
			}
		});
		
	}
	
	
	public void _UnZip(final String _zip, final String _unzipLoc) {
		try {
			File unzipLocation = new File(_unzipLoc);
			    ZipInputStream zipStream = new ZipInputStream(
			new FileInputStream(_zip));
			    ZipEntry zipEntry = null;
			    while ((zipEntry = zipStream.getNextEntry()) != null) {
			    String entryName = zipEntry.getName();
			// skip entries that would land outside the target folder
			if (!new File(unzipLocation, entryName).getCanonicalPath().startsWith(unzipLocation.getCanonicalPath() + File.separator)) {
				continue;
			}
			if (zipEntry.isDirectory()) {
			        mkdirs(unzipLocation, entryName);
			        continue;
			      }
			    String dirpart = dirpart(entryName);
			    if (dirpart != null)
			        mkdirs(unzipLocation, dirpart);extractFile(zipStream, unzipLocation,
			          entryName);
			    }
			zipStream.close();
		}
		catch (IOException e) {
			e.printStackTrace();
			FileUtil.deleteFile(_zip);
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException { byte[] buffer = new byte[4096];
	    BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(
	new File(outdir, name)));int count = -1;
	    while((count = in.read(buffer)) != -1) out.write(buffer, 0, count);out.close();
	  }
	
	  private static void mkdirs(File outdir, String path) {
	    File d = new File(outdir, path);if (!d.exists()) d.mkdirs();
	  }
	private static String dirpart(String name) {
	int s = name.lastIndexOf( File.separatorChar ); return s == -1 ? null : name.substring( 0, s );
	}
	public void _Animator(final View _view, final String _propertyName, final double _ratio, final double _duration) {
		ObjectAnimator a = new ObjectAnimator();
		a.setTarget(_view);
		a.setPropertyName(_propertyName);
		a.setFloatValues((float) _ratio);
		a.setDuration((long)(_duration));
		a.start();
		
	}
	
	
	// Shrinks the view to zero, then scales it back up after the given delay.
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view , "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		
		time = new TimerTask() {
		    @Override
		    public void run() {
		        runOnUiThread(new Runnable() {
		            @Override
		            public void run() {
		                _Animator(_view , "scaleX", 1, _Durationofscale);
				_Animator(_view, "scaleY", 1, _Durationofscale);
		                
		            }
		        });
		    }
		};
		_timer.schedule(time, (int) (_delay));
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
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
	
	// Downloads a zip to external storage, then extracts it into the game's asset folder.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		  
		  KProgressHUD khud;
		  
		  @Override
		  protected void onPreExecute() {
		    super.onPreExecute();
		    khud = new KProgressHUD(LingActivity.this)
		      .setStyle(KProgressHUD.Style.BAR_DETERMINATE)
		      .setLabel("Please Wait injection ...")
		      .setMaxProgress(100);
		    TastyToast.makeText(getApplicationContext(), "Harap Inject Sesuai Folder Yang Anda gunakan\uD83D\uDE0D", TastyToast.LENGTH_LONG, TastyToast.INFO);
		    khud.show();
		    
		  }
		  
		  @Override
		  protected String doInBackground(String... arg0) {
		    
		
		    InputStream input = null;

		 
		    try {
		      filename = URLUtil.guessFileName(arg0[0], null, null);
		        
		
		      URL url = new URL(arg0[0]);
		
		      URLConnection connection = url.openConnection();
		      if(connection instanceof HttpURLConnection == false)
		        throw new IOException("URL is not an Http URL");
		      HttpURLConnection httpConnection = (HttpURLConnection) connection;
		
		      httpConnection.setAllowUserInteraction(false);
		      httpConnection.setInstanceFollowRedirects(true);
		      httpConnection.setRequestMethod("GET");
		      httpConnection.connect();
		
		      if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
		
		        input = httpConnection.getInputStream();  
		
		        size = httpConnection.getContentLength();
		          
		      }
		      else {
		        
		        result = "There was an error";
		        return result;
		        
		      }
		       path = FileUtil.getExternalStorageDir().concat("/.data/".concat(filename));
		      FileUtil.writeFile(path, "");
		      
		      path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
		
		     
		      File output = new File(path);
		
		      OutputStream outputStream = new FileOutputStream(output);
		      try {
		      sumCount = 0;
		      byte[] data = new byte[1024];
		      int rd;
		      while ((rd = input.read(data)) != -1) 
		      {
		        outputStream.write(data, 0, rd);
		        sumCount += rd;
		        if(size > 0)
		          this.publishProgress((int) Math.round((sumCount * 100) / size));
		      }
		      } catch (IOException e) {
		      	FileUtil.deleteFile(path);
		      	throw e;
		      } finally {
		      outputStream.close();
		      } 
		      
		      
		
		        result = filename + " saved";
		        _UnZip(path, path1);
		
		      input.close();
		          
		    } catch (MalformedURLException e) {
		      result = e.getMessage(); 
		    } catch (IOException e) {
		      result = e.getMessage();
		    } catch (Exception e) {
		      result = e.toString();
		    }
		
		    return result;
		  } 
		
		  @Override
		  protected void onProgressUpdate(Integer... values) {
		    khud.setProgress(values[values.length-1]);
		    khud.setDetailsLabel(String.valueOf((long) values[values.length-1] + "%"));
		    
		  } 
		  @Override
		  protected void onPostExecute(String result) {
		    khud.dismiss();
		    showMessage(result);
		    
		    if(FileUtil.isFile(path))
		      {
		    FileUtil.deleteFile(path);
		    TastyToast.makeText(getApplicationContext(), "Inject Skin Successful\uD83D\uDE0D", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
		      }
		  } 
	}
	
}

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

public class PaquitoActivity extends AppCompatActivity {
	
	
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
	
	private RequestNetwork network;
	private RequestNetwork.RequestListener _network_request_listener;
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String filename = "";
	private String path = "";
	private String path1 = "";
	private TimerTask time;
	private ObjectAnimator anim = new ObjectAnimator();
	private Intent Injector = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.paquito);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		network = new RequestNetwork(this);
		_network_request_listener = new RequestNetwork.RequestListener() {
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
		_Pushdown();
		_animasi();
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
	
	@Override
	public void onBackPressed() {
		finish();
	}
	public void _uidesign() {
		_roundcorner(0, 0, 0, 108, "#388E3C", linear22);
		_roundcorner(0, 108, 0, 0, "#000000", linear21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Skin_Folder_Baru/raw/main/Backup%20paquito.png")).into(imageview15);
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
	
	
	public void _roundcorner(final double _Topleft, final double _Topright, final double _Bottomright, final double _Bottomleft, final String _Warna, final View _view) {
		GradientDrawable a = new GradientDrawable();
		a.setShape(GradientDrawable.RECTANGLE);
		a.setCornerRadii(new float[]{(float)_Topleft,(float)_Topleft,(float)_Topright,(float)_Topright,(float)_Bottomright,(float)_Bottomright,(float)_Bottomleft,(float)_Bottomleft});
		a.setColor(Color.parseColor(_Warna));
		_view.setBackground(a);
	}
	
	
	public void _radi(final View _view) {
		int colors1[] = {Color.parseColor("#212121"),Color.parseColor("#212121")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors1);
		
		gd.setCornerRadii(new float[]{0, 0, 60, 60, 60, 60, 0, 0});
		gd.setStroke(0, Color.parseColor("#000000"));
		_view.setElevation(60);
		_view.setBackground(gd);
	}
	
	
	public void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable a = new GradientDrawable();
		a.setColor(Color.TRANSPARENT);
		a.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(a);
	}
	
	
	public void _radi_skin(final View _view) {
		int colors1[] = {Color.parseColor("#388E3C"),Color.parseColor("#212121")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors1);
		
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(5, Color.parseColor("#000000"));
		_view.setElevation(35);
		_view.setBackground(gd);
	}
	
	
	public void _gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Skin_Folder_Baru/raw/main/Backup%20paquito.png")).into(imageview53);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Skin_Folder_Baru/raw/main/Normal%20skin%20paquito.png")).into(imageview54);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Update24/raw/main/Pacquiau.png")).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview61);
	}
	
	
	public void _Pushdown() {
		PushDownAnim.setPushDownAnimTo(linear62).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(PaquitoActivity.this)
								.setTitle("🚨REMOVE SKIN PAQUITO🚨")
								.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
								.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										new DownloadTask()
										.execute("https://skins.example/SC_FIGHTER2021/raw/main/BACKUP%20PAQUITO.zip");
										dialog.dismiss();
									}})
								.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
										dialog.dismiss();
									}})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear79).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(PaquitoActivity.this)
								.setTitle("🚨SKIN BASIC🚨")
								.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
								.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										new DownloadTask()
										.execute("https://skins.example/UPDATE-23/raw/main/NORMAL%20PAQUITO.zip");
										dialog.dismiss();
									}})
								.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
										dialog.dismiss();
									}})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear80).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								new iOSDialogBuilder(PaquitoActivity.this)
								.setTitle("🚨SKIN PACQUIAO🚨")
								.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
								.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										new DownloadTask()
										.execute("https://skins.example/SC_FIGHTER2021/raw/main/PAQUITO%F0%9F%94%B9Manny%20Pacquiau.zip");
										dialog.dismiss();
									}})
								.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
									@Override
									public void onClick(iOSDialog dialog){
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
										dialog.dismiss();
									}})
								.build().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear82).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear83).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear84).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear86).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear87).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
		
		PushDownAnim.setPushDownAnimTo(linear88).setScale(PushDownAnim.MODE_STATIC_DP, 75).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				TastyToast.makeText(getApplicationContext(), "SUBSCRIBE EXAMPLE CHANNEL", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		});
	}
	
	
	public void _UnZip(final String _zipPath, final String _Path) {
		try {
			File rootPath = new File(_Path);
			String rootCanonical = rootPath.getCanonicalPath();
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) 
			{
				String relPath = ze.getName();
				// skip entries that would land outside the target folder
				String target = new File(rootPath, relPath).getCanonicalPath();
				if (!target.equals(rootCanonical) && !target.startsWith(rootCanonical + File.separator)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(rootPath, relPath);
				}
				else {
					String relDir = dirpart(relPath);
					if (relDir != null) {
						mkdirs(rootPath, relDir);
					}
					extractFile(zis, rootPath, relPath);
				}
			}
			zis.close();
			
		}
		catch (IOException e) {
			e.printStackTrace();
			FileUtil.deleteFile(_zipPath);
		}
	}
	
	private static void extractFile(ZipInputStream zis, File rootPath, String relPth)throws IOException { 
		byte[] buf=new byte[4096]; 
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(rootPath, relPth))); 
		for (;;) { 
			int count = zis.read(buf); 
			if (count == -1) { 
				break; 
			} 
			bos.write(buf, 0, count); 
		} 
	bos.close(); }
	
	private static void mkdirs(File rootPath, String relPth) { 
		File dir = new File(rootPath, relPth); if (!dir.exists()) 
	dir.mkdirs(); }
	
	private static String dirpart(String relPth) { 
		int s = relPth.lastIndexOf(File.separatorChar); 
	return s == -1 ? null : relPth.substring(0, s); }
	
	
	public void _Animator(final View _target, final String _prop, final double _val, final double _dur) {
		ObjectAnimator a = new ObjectAnimator();
		a.setTarget(_target);
		a.setPropertyName(_prop);
		a.setFloatValues((float)_val);
		a.setDuration((long)_dur);
		a.start();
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
		_timer.schedule(time, (int)(_delay));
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD khud;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			khud = new KProgressHUD(PaquitoActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Please Wait injection ...")
			.setMaxProgress(100);
			TastyToast.makeText(getApplicationContext(), "Harap Inject Sesuai Folder Yang Anda gunakan😍", TastyToast.LENGTH_LONG, TastyToast.INFO);
			khud.show();
		}
		
		@Override
		protected String doInBackground(String... params) {
			try{
				filename = URLUtil.guessFileName(params[0], null, null);
				java.net.URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if(!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				InputStream is;
				if(httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
					is = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
					is = null;
					return result;
				}
				path=(FileUtil.getExternalStorageDir().concat("/.data/".concat(filename)));
				FileUtil.writeFile(path, "");
				
				path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				File file = new File(path);
				
				OutputStream os = new FileOutputStream(file);
				try{
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len; 
					while((len = is.read(buffer)) != -1){
						os.write(buffer, 0, len);
						sumCount = sumCount + len; 
						if(size > 0) publishProgress((int)Math.round(sumCount * 100 / size));
					}
					} catch (IOException e) {
						FileUtil.deleteFile(path);
						throw e;
					} finally {
					os.close();
				}
				result = filename + " saved";
				_UnZip(path, path1);
			is.close();}
			catch(MalformedURLException e) { result = e.getMessage(); }
			catch(IOException e) { result = e.getMessage(); }
			catch(Exception e) { result = e.toString(); }
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... value) {
			khud.setProgress(value[value.length - 1]);
			khud.setDetailsLabel(String.valueOf((long)value[value.length - 1]).concat("%")); 
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			khud.dismiss();
			showMessage(result);
			if (FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				TastyToast.makeText(getApplicationContext(), "Inject Skin Successful😍", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
			}
		}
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
	
}

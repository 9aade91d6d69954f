package com.pelrivik;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.sdsmdg.tastytoast.TastyToast;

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

public class RecallActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear21;
	private LinearLayout linear40;
	private LinearLayout linear22;
	private ImageView imageview15;
	private LinearLayout linear46;
	private TextView textview29;
	private LinearLayout linear47;
	private TextView textview30;
	private TextView textview31;
	private LinearLayout linear8;
	private ScrollView vscroll2;
	private LinearLayout linear70;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll28;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll32;
	private HorizontalScrollView hscroll34;
	private HorizontalScrollView hscroll37;
	private HorizontalScrollView hscroll45;
	private HorizontalScrollView hscroll48;
	private HorizontalScrollView hscroll49;
	private HorizontalScrollView hscroll51;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear91;
	private ImageView imageview18;
	private TextView textview60;
	private ImageView imageview19;
	private TextView textview61;
	private ImageView imageview20;
	private TextView textview62;
	private LinearLayout linear90;
	private LinearLayout linear92;
	private LinearLayout linear94;
	private LinearLayout linear95;
	private ImageView imageview21;
	private TextView textview63;
	private ImageView imageview22;
	private TextView textview64;
	private ImageView imageview23;
	private TextView textview65;
	private LinearLayout linear93;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear100;
	private ImageView imageview24;
	private TextView textview66;
	private ImageView imageview25;
	private TextView textview67;
	private ImageView imageview26;
	private TextView textview68;
	private LinearLayout linear96;
	private LinearLayout linear101;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private ImageView imageview27;
	private TextView textview69;
	private ImageView imageview28;
	private TextView textview70;
	private ImageView imageview29;
	private TextView textview71;
	private LinearLayout linear99;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear112;
	private ImageView imageview32;
	private TextView textview74;
	private ImageView imageview33;
	private TextView textview75;
	private ImageView imageview34;
	private TextView textview76;
	private LinearLayout linear108;
	private LinearLayout linear113;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private ImageView imageview35;
	private TextView textview77;
	private ImageView imageview36;
	private TextView textview78;
	private ImageView imageview37;
	private TextView textview79;
	private LinearLayout linear111;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear121;
	private ImageView imageview38;
	private TextView textview80;
	private ImageView imageview39;
	private TextView textview81;
	private ImageView imageview40;
	private TextView textview82;
	private LinearLayout linear114;
	private LinearLayout linear122;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private ImageView imageview41;
	private TextView textview83;
	private ImageView imageview42;
	private TextView textview84;
	private ImageView imageview43;
	private TextView textview85;
	private LinearLayout linear117;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout linear130;
	private ImageView imageview44;
	private TextView textview86;
	private ImageView imageview45;
	private TextView textview87;
	private ImageView imageview46;
	private TextView textview88;
	private LinearLayout linear120;
	private LinearLayout linear131;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private ImageView imageview47;
	private TextView textview89;
	private ImageView imageview48;
	private TextView textview90;
	private ImageView imageview49;
	private TextView textview91;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private ImageView imageview50;
	private TextView textview92;
	private ImageView imageview51;
	private TextView textview93;
	private ImageView imageview52;
	private TextView textview94;
	private LinearLayout linear143;
	private LinearLayout linear145;
	private LinearLayout linear144;
	private LinearLayout linear146;
	private ImageView imageview56;
	private TextView textview98;
	private ImageView imageview55;
	private TextView textview97;
	private ImageView imageview57;
	private TextView textview99;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private ImageView imageview58;
	private TextView textview100;
	private ImageView imageview59;
	private TextView textview101;
	private ImageView imageview60;
	private TextView textview102;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private ImageView imageview61;
	private TextView textview103;
	private ImageView imageview62;
	private TextView textview104;
	private ImageView imageview63;
	private TextView textview105;
	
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
		setContentView(R.layout.recall);
		initialize(_savedInstanceState);
		
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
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
		textview29 = findViewById(R.id.textview29);
		linear47 = findViewById(R.id.linear47);
		textview30 = findViewById(R.id.textview30);
		textview31 = findViewById(R.id.textview31);
		linear8 = findViewById(R.id.linear8);
		vscroll2 = findViewById(R.id.vscroll2);
		linear70 = findViewById(R.id.linear70);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll17 = findViewById(R.id.hscroll17);
		hscroll19 = findViewById(R.id.hscroll19);
		hscroll21 = findViewById(R.id.hscroll21);
		hscroll23 = findViewById(R.id.hscroll23);
		hscroll28 = findViewById(R.id.hscroll28);
		hscroll30 = findViewById(R.id.hscroll30);
		hscroll32 = findViewById(R.id.hscroll32);
		hscroll34 = findViewById(R.id.hscroll34);
		hscroll37 = findViewById(R.id.hscroll37);
		hscroll45 = findViewById(R.id.hscroll45);
		hscroll48 = findViewById(R.id.hscroll48);
		hscroll49 = findViewById(R.id.hscroll49);
		hscroll51 = findViewById(R.id.hscroll51);
		linear71 = findViewById(R.id.linear71);
		linear72 = findViewById(R.id.linear72);
		linear73 = findViewById(R.id.linear73);
		linear91 = findViewById(R.id.linear91);
		imageview18 = findViewById(R.id.imageview18);
		textview60 = findViewById(R.id.textview60);
		imageview19 = findViewById(R.id.imageview19);
		textview61 = findViewById(R.id.textview61);
		imageview20 = findViewById(R.id.imageview20);
		textview62 = findViewById(R.id.textview62);
		linear90 = findViewById(R.id.linear90);
		linear92 = findViewById(R.id.linear92);
		linear94 = findViewById(R.id.linear94);
		linear95 = findViewById(R.id.linear95);
		imageview21 = findViewById(R.id.imageview21);
		textview63 = findViewById(R.id.textview63);
		imageview22 = findViewById(R.id.imageview22);
		textview64 = findViewById(R.id.textview64);
		imageview23 = findViewById(R.id.imageview23);
		textview65 = findViewById(R.id.textview65);
		linear93 = findViewById(R.id.linear93);
		linear97 = findViewById(R.id.linear97);
		linear98 = findViewById(R.id.linear98);
		linear100 = findViewById(R.id.linear100);
		imageview24 = findViewById(R.id.imageview24);
		textview66 = findViewById(R.id.textview66);
		imageview25 = findViewById(R.id.imageview25);
		textview67 = findViewById(R.id.textview67);
		imageview26 = findViewById(R.id.imageview26);
		textview68 = findViewById(R.id.textview68);
		linear96 = findViewById(R.id.linear96);
		linear101 = findViewById(R.id.linear101);
		linear103 = findViewById(R.id.linear103);
		linear104 = findViewById(R.id.linear104);
		imageview27 = findViewById(R.id.imageview27);
		textview69 = findViewById(R.id.textview69);
		imageview28 = findViewById(R.id.imageview28);
		textview70 = findViewById(R.id.textview70);
		imageview29 = findViewById(R.id.imageview29);
		textview71 = findViewById(R.id.textview71);
		linear99 = findViewById(R.id.linear99);
		linear109 = findViewById(R.id.linear109);
		linear110 = findViewById(R.id.linear110);
		linear112 = findViewById(R.id.linear112);
		imageview32 = findViewById(R.id.imageview32);
		textview74 = findViewById(R.id.textview74);
		imageview33 = findViewById(R.id.imageview33);
		textview75 = findViewById(R.id.textview75);
		imageview34 = findViewById(R.id.imageview34);
		textview76 = findViewById(R.id.textview76);
		linear108 = findViewById(R.id.linear108);
		linear113 = findViewById(R.id.linear113);
		linear115 = findViewById(R.id.linear115);
		linear116 = findViewById(R.id.linear116);
		imageview35 = findViewById(R.id.imageview35);
		textview77 = findViewById(R.id.textview77);
		imageview36 = findViewById(R.id.imageview36);
		textview78 = findViewById(R.id.textview78);
		imageview37 = findViewById(R.id.imageview37);
		textview79 = findViewById(R.id.textview79);
		linear111 = findViewById(R.id.linear111);
		linear118 = findViewById(R.id.linear118);
		linear119 = findViewById(R.id.linear119);
		linear121 = findViewById(R.id.linear121);
		imageview38 = findViewById(R.id.imageview38);
		textview80 = findViewById(R.id.textview80);
		imageview39 = findViewById(R.id.imageview39);
		textview81 = findViewById(R.id.textview81);
		imageview40 = findViewById(R.id.imageview40);
		textview82 = findViewById(R.id.textview82);
		linear114 = findViewById(R.id.linear114);
		linear122 = findViewById(R.id.linear122);
		linear124 = findViewById(R.id.linear124);
		linear125 = findViewById(R.id.linear125);
		imageview41 = findViewById(R.id.imageview41);
		textview83 = findViewById(R.id.textview83);
		imageview42 = findViewById(R.id.imageview42);
		textview84 = findViewById(R.id.textview84);
		imageview43 = findViewById(R.id.imageview43);
		textview85 = findViewById(R.id.textview85);
		linear117 = findViewById(R.id.linear117);
		linear127 = findViewById(R.id.linear127);
		linear128 = findViewById(R.id.linear128);
		linear130 = findViewById(R.id.linear130);
		imageview44 = findViewById(R.id.imageview44);
		textview86 = findViewById(R.id.textview86);
		imageview45 = findViewById(R.id.imageview45);
		textview87 = findViewById(R.id.textview87);
		imageview46 = findViewById(R.id.imageview46);
		textview88 = findViewById(R.id.textview88);
		linear120 = findViewById(R.id.linear120);
		linear131 = findViewById(R.id.linear131);
		linear133 = findViewById(R.id.linear133);
		linear134 = findViewById(R.id.linear134);
		imageview47 = findViewById(R.id.imageview47);
		textview89 = findViewById(R.id.textview89);
		imageview48 = findViewById(R.id.imageview48);
		textview90 = findViewById(R.id.textview90);
		imageview49 = findViewById(R.id.imageview49);
		textview91 = findViewById(R.id.textview91);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear138 = findViewById(R.id.linear138);
		linear139 = findViewById(R.id.linear139);
		imageview50 = findViewById(R.id.imageview50);
		textview92 = findViewById(R.id.textview92);
		imageview51 = findViewById(R.id.imageview51);
		textview93 = findViewById(R.id.textview93);
		imageview52 = findViewById(R.id.imageview52);
		textview94 = findViewById(R.id.textview94);
		linear143 = findViewById(R.id.linear143);
		linear145 = findViewById(R.id.linear145);
		linear144 = findViewById(R.id.linear144);
		linear146 = findViewById(R.id.linear146);
		imageview56 = findViewById(R.id.imageview56);
		textview98 = findViewById(R.id.textview98);
		imageview55 = findViewById(R.id.imageview55);
		textview97 = findViewById(R.id.textview97);
		imageview57 = findViewById(R.id.imageview57);
		textview99 = findViewById(R.id.textview99);
		linear147 = findViewById(R.id.linear147);
		linear148 = findViewById(R.id.linear148);
		linear149 = findViewById(R.id.linear149);
		linear150 = findViewById(R.id.linear150);
		imageview58 = findViewById(R.id.imageview58);
		textview100 = findViewById(R.id.textview100);
		imageview59 = findViewById(R.id.imageview59);
		textview101 = findViewById(R.id.textview101);
		imageview60 = findViewById(R.id.imageview60);
		textview102 = findViewById(R.id.textview102);
		linear151 = findViewById(R.id.linear151);
		linear152 = findViewById(R.id.linear152);
		linear153 = findViewById(R.id.linear153);
		linear154 = findViewById(R.id.linear154);
		imageview61 = findViewById(R.id.imageview61);
		textview103 = findViewById(R.id.textview103);
		imageview62 = findViewById(R.id.imageview62);
		textview104 = findViewById(R.id.textview104);
		imageview63 = findViewById(R.id.imageview63);
		textview105 = findViewById(R.id.textview105);
		net = new RequestNetwork(this);
		
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/j/jianglin_end.unity3d");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/j/jianglin_loop.unity3d");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_j/zzp1_jianglin_end.unity3d");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_j/zzp1_jianglin_loop.unity3d");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_j/zzp2_jianglin_end.unity3d");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_j/zzp2_jianglin_loop.unity3d");
						new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/BACKUP%20RECALL%20(Folder%20Baru).zip");
						dialog.dismiss();
						}})
						
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/jianglin_loop.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_jianglin_loop.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_jianglin_loop.unity3d");
								new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/BACKUP%20RECALL%20(Folder%20Lama).zip");
								dialog.dismiss();
							}
							
						})
						.build().show();
			}
		});
		
		linear73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/M1%202019.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-maker/boxview/raw/main/recall%20m1.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/west.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-maker/boxview/raw/main/recall%20blazing%20west.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/FIRE%20CROWN%20(Folder%20Baru).zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/FIRE%20CROWN%20(Folder%20Lama).zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/lance%20hero.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-maker/boxview/raw/main/recall%20lance.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update_22/raw/main/SEAL%20OF%20ANVIL%20BARU.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/Update_22/raw/main/SEAL%20OF%20ANVIL%20LAMA.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/super%20hero.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-maker/boxview/raw/main/recall%20super%20return.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/chou%20hero.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/SKIN.REVAMP/raw/main/EFFECT%20RECALL%20CHOU.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/bounty.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/SKIN.REVAMP/raw/main/RECALL%20BLAZING%20BOUNTY.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/effect_ABC/raw/main/M2.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/SKIN.REVAMP/raw/main/RECALL%20M2.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/RECALL%20GUSION%20LEGEND%20(Folder%20Baru).zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/RECALL%20GUSION%20LEGEND%20(Folder%20Lama).zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/UPDATE-23/raw/main/RECALL%20ALUCARD%20LEGEND.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/UPDATE-23/raw/main/LAMA%20RECALL%20ALUCARD%20LEGEND.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/RECALL%20GORD%20LEGEND.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/RECAL%20MIYA%20LEGEND.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/LAMA%20RECAL%20MIYA%20LEGEND.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/RECALL%20SABER%20LEGEND.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/LAMA%20RECALL%20SABER%20LEGEND.zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update_22/raw/main/RECALL%20LESLEY%20(Folder%20Baru).zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/Update_22/raw/main/RECALL%20LESLEY%20(Folder%20Lama).zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/project_new/raw/main/recall%20Vale%20super%20hero.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/DASHING%20CAT%20(Folder%20Baru).zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/BAHAN_BARU/raw/main/DASHING%20CAT%20(Folder%20Lama).zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
		linear118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				new iOSDialogBuilder(RecallActivity.this)
						.setTitle("🚨ATTENTION🚨")
						.setSubtitle("Please locate skin according to your art folder, please select any old art folder or new art folder")
						.setPositiveListener("FOLDER ABC", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/RECALL%20GRENGER%20LEGEND.zip");
						dialog.dismiss();
						}})
						.setNegativeListener("FOLDER OLD", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								new DownloadTask().execute("https://github.com/demo-owner/Update24/raw/main/LAMA%20RECALL%20GRENGER%20LEGEND%20(folder%20old).zip");
								dialog.dismiss();
							}
						})
						.build().show();
			}
		});
		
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
		_uidesign2();
		_gambar_hero();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	public void Injector() {
	}
	
	public void _uidesign () {
		_roundcorner(0, 0, 0, 108, "#388E3C", linear22);
		_roundcorner(0, 108, 0, 0, "#000000", linear21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/boxmoba/raw/main/Fire%20crown.png")).into(imageview15);
		_RedondearImagen(imageview15);
		linear119.setVisibility(View.GONE);
		linear121.setVisibility(View.GONE);
		hscroll32.setVisibility(View.GONE);
		hscroll34.setVisibility(View.GONE);
		hscroll37.setVisibility(View.GONE);
		hscroll45.setVisibility(View.GONE);
		hscroll48.setVisibility(View.GONE);
		hscroll49.setVisibility(View.GONE);
		hscroll51.setVisibility(View.GONE);
	}
	
	
	public void _roundcorner (final double _first, final double _second, final double _third, final double _fourth, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable _cornerShape = new android.graphics.drawable.GradientDrawable();
		_cornerShape.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		_cornerShape.setCornerRadii(new float[]{(float)_first,(float)_first,(float)_second,(float)_second,(float)_third,(float)_third,(float)_fourth,(float)_fourth});
		_cornerShape.setColor(android.graphics.Color.parseColor(_color));
		_view.setBackground(_cornerShape);
	}
	
	
	public void _radi(final View _v) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.BL_TR, 
				new int[] { 0xff388E3C, 0xff212121});
		gd.setCornerRadii( new float[] { 15,15,15,15,15,15,15,15});
		gd.setStroke(5, Color.parseColor("#000000"));
		
		_v.setElevation(35.0f);
		_v.setBackground(gd);
	} 

	public void _RedondearImagen (final ImageView _imagen) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT); 
		gd.setCornerRadius(90); 
		_imagen.setClipToOutline(true); 
		_imagen.setBackground(gd); //Guarda los cambios en el background del imageView
	}
	
	
	public void _uidesign2 () {
		_radi(linear72);
		_radi(linear73);
		_radi(linear91);
		_radi(linear92);
		_radi(linear94);
		_radi(linear95);
		_radi(linear97);
		_radi(linear98);
		_radi(linear100);
		_radi(linear103);
		_radi(linear104);
		_radi(linear101);
		_radi(linear109);
		_radi(linear110);
		_radi(linear112);
		_radi(linear113);
		_radi(linear115);
		_radi(linear116);
		_radi(linear118);
		_radi(linear119);
		_radi(linear121);
		_radi(linear122);
		_radi(linear124);
		_radi(linear125);
		_radi(linear127);
		_radi(linear128);
		_radi(linear130);
		_radi(linear131);
		_radi(linear133);
		_radi(linear134);
		_radi(linear137);
		_radi(linear138);
		_radi(linear139);
		_radi(linear145);
		_radi(linear144);
		_radi(linear146);
		_radi(linear148);
		_radi(linear149);
		_radi(linear150);
		_radi(linear152);
		_radi(linear153);
		_radi(linear154);
		_removeScrollBar(vscroll2);
	}
	
	
	public void _Radi (final View _v) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
				android.graphics.drawable.GradientDrawable.Orientation.BL_TR, 
				new int[] { 0xff388E3C, 0xff212121});
		gd.setCornerRadii( new float[] { 15,15,15,15,15,15,15,15});
		gd.setStroke(5, Color.parseColor("#000000"));
		_v.setElevation(35.0f);
		_v.setBackground(gd);
	}
	
	
	public void _gambar_hero() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/new_i-moba/raw/main/backup%20recall.jpg")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/new_i-moba/raw/main/M1%20glory.png")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/boxview/raw/main/Blazing%20west.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/boxview/raw/main/Fire%20crown.png")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/boxview/raw/main/Lancelot%20super%20hero.png")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/boxview/raw/main/Seal%20Of%20Anvil%20Crawlers.png")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-maker/boxview/raw/main/Super%20return.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/SKIN.REVAMP/raw/main/Recall.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/SKIN.REVAMP/raw/main/Recall%20blazing%20bounty.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/SKIN.REVAMP/raw/main/Recall%20M2.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/20210118_231721.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/Recall%20alucard%20legend.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/Recall%20gord%20legend.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/Recall%20miya%20legend.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/Recall%20saber%20legend.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/effect_ABC/raw/main/Recall%20lesley%20legend.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/project_new/raw/main/Recall%20Vale%20Superhero.png")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/BAHAN_BARU/raw/main/20210321_184137.jpg")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/demo-owner/Update24/raw/main/Recall%20grenger%20legend.png")).into(imageview38);
	}
	
	
	public void _removeScrollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void _UnZip(final String _zipPath, final String _targetPath) {
		try {
			File f = new File(_targetPath);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry entry = null;
			while ((entry = zipIn.getNextEntry()) != null) {
				String entryName = entry.getName();
				// skip entries that would land outside the target folder
				if (!new File(f, entryName).getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (entry.isDirectory()) {
					mkdirs(f, entryName);
					continue;
				} else {
					String dirpart = dirpart(entryName);
					if (dirpart != null) mkdirs(f, dirpart);
					extractFile(zipIn, f, entryName);
				}
			}
			zipIn.close();
		}
		catch(IOException e) {
			e.printStackTrace();
			FileUtil.deleteFile(_zipPath);
		}
	}
	
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) 
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) 
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		KProgressHUD khud;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			khud = new KProgressHUD(RecallActivity.this)
					.setStyle(KProgressHUD.Style.BAR_DETERMINATE) // progress bar
					.setLabel("Please Wait injection ...")
					.setMaxProgress(100);
			TastyToast.makeText(getApplicationContext(), "Harap Inject Sesuai Folder Yang Anda gunakan😍", TastyToast.LENGTH_LONG, TastyToast.INFO);
			khud.show();		}
		
		@Override  
		protected String doInBackground(String... params) {         
			//Download  
			try {  
				filename = URLUtil.guessFileName(params[0], null, null);  
				URL url = new URL(params[0]);  
				URLConnection connection = url.openConnection();  
				
				if (connection instanceof HttpURLConnection) { 
					HttpURLConnection httpConnection = (HttpURLConnection) connection; 
					httpConnection.setAllowUserInteraction(false); 
					httpConnection.setInstanceFollowRedirects(true); 
					httpConnection.setRequestMethod("GET"); 
					httpConnection.connect(); 
					
					InputStream inputStream = null; 
					OutputStream fileOutputStream = null;
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();         
						
						size = httpConnection.getContentLength();
					}
					else {
						result = "There was an error"; 
						return result;
					}  
					path = FileUtil.getExternalStorageDir().concat("/.data/".concat(filename)); 
					FileUtil.writeFile(path, ""); 
					
					path1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					File file = new File(path);  
					fileOutputStream = new FileOutputStream(file);  
					try {
						byte[] buffer = new byte[1024]; 
						int bufferLength = 0; 
						sumCount = 0;
						while ((bufferLength = inputStream.read(buffer)) != -1) 
						{
							fileOutputStream.write(buffer, 0, bufferLength);
							sumCount += bufferLength;
							if (size > 0){
								publishProgress((int)Math.round((sumCount*100) / size));  
							}  
						}
					}
					catch (IOException e) {
						FileUtil.deleteFile(path);
						throw e;
					}
					finally {     
						fileOutputStream.close();     
					}     
					result = filename.concat(" saved"); 
					_UnZip(path, path1);
					inputStream.close();
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}  
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}                     
			return result;     
		}           
		
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			khud.setProgress(progress[progress.length - 1]);
			khud.setDetailsLabel(String.valueOf((long)progress[progress.length - 1].intValue()).concat("%"));
		}
		
		@Override  
		protected void onPostExecute(String result){ 
			//Done  
			khud.dismiss();
			showMessage(result); 
			if (FileUtil.isFile(path)){
				FileUtil.deleteFile(path); 
				TastyToast.makeText(getApplicationContext(), "Inject Recall Successful😍", TastyToast.LENGTH_LONG, TastyToast.SUCCESS);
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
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

package com.pelrivik;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hayabusa's hero screen, opened from the Assassin picker. No skin pack is named for this hero,
 * so it has no skin tiles.
 */
public class HayabusaActivity extends AppCompatActivity {
	
	private TextView textview29;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hayabusa);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview29 = findViewById(R.id.textview29);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}
}

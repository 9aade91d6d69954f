/*
 * Launcher screen that maps each of its thirteen buttons to the activity it opens. onCreate
 * inflates the layout, and initialize then looks up every button and hands it, with a target
 * class, to _openOnClick. That method installs a listener that starts the target through the one
 * Intent field the activity keeps. The buttons must be looked up after setContentView, or
 * findViewById finds nothing.
 */
package com.pelrivik;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one entry for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {
	
	private Button button_fighter;
	private Button button_assassin;
	private Button button_recall;
	private Button button_bruno;
	private Button button_brody;
	private Button button_claude;
	private Button button_granger;
	private Button button_lesley;
	private Button button_wanwan;
	private Button button_change;
	private Button button_gord;
	private Button button_harith;
	private Button button_kagura;
	
	/**
	 * One Intent is shared by every button; each click overwrites its component class before
	 * starting, so it only holds the class of the latest tap.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
	}
	
	/**
	 * Every button is looked up before any listener is set, and each id must exist in the main
	 * layout or _openOnClick receives null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		button_fighter = findViewById(R.id.button_fighter);
		button_assassin = findViewById(R.id.button_assassin);
		button_recall = findViewById(R.id.button_recall);
		button_bruno = findViewById(R.id.button_bruno);
		button_brody = findViewById(R.id.button_brody);
		button_claude = findViewById(R.id.button_claude);
		button_granger = findViewById(R.id.button_granger);
		button_lesley = findViewById(R.id.button_lesley);
		button_wanwan = findViewById(R.id.button_wanwan);
		button_change = findViewById(R.id.button_change);
		button_gord = findViewById(R.id.button_gord);
		button_harith = findViewById(R.id.button_harith);
		button_kagura = findViewById(R.id.button_kagura);
		
		_openOnClick(button_fighter, FighterActivity.class);
		_openOnClick(button_assassin, AssassinActivity.class);
		_openOnClick(button_recall, RecallActivity.class);
		_openOnClick(button_bruno, BrunoActivity.class);
		_openOnClick(button_brody, BrodyActivity.class);
		_openOnClick(button_claude, ClaudeActivity.class);
		_openOnClick(button_granger, GrangerActivity.class);
		_openOnClick(button_lesley, LesleyActivity.class);
		_openOnClick(button_wanwan, WanwanActivity.class);
		_openOnClick(button_change, ChangeActivity.class);
		_openOnClick(button_gord, GordActivity.class);
		_openOnClick(button_harith, HaritActivity.class);
		_openOnClick(button_kagura, KaguraActivity.class);
	}
	
	/**
	 * A tap sets the shared intent's target to _screen and starts it at once, with no delay, so
	 * tests can read the started intent straight after performClick.
	 */
	public void _openOnClick(final Button _button, final Class<?> _screen) {
		_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), _screen);
				startActivity(intent);
			}
		});
	}
}

package com.lorvinor.thirrin.tuturu;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MainMenu extends ActionBarActivity {
    ImageButton tuTuRuButton;
    MediaPlayer tuTuRuSound;

    //Code to run when the activity is created
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById below finds no button.
        setContentView(R.layout.activity_main_menu);

        //Initialize the TuTuRu button
        tuTuRuButton = findViewById(R.id.tuTuRuButton);

        //bind and initialize the media player to the tutturuu sound
        tuTuRuSound = MediaPlayer.create(this, R.raw.tutturuu);

        //Set the onClickListener on the TuTuRu button, to display a message and play the sound
        tuTuRuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(MainMenu.this,"Tu Tu Ru",Toast.LENGTH_SHORT).show();
                // After playback completes, start() plays the sound again from the beginning; a
                // tap while it is still playing lets it run on without restarting.
                tuTuRuSound.start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        tuTuRuSound.release();
    }
}

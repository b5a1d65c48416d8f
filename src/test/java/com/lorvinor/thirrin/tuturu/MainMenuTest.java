package com.lorvinor.thirrin.tuturu;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void tapShowsToastAndPlaysSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);
        menu.tuTuRuButton.performClick();
        assertEquals("Tu Tu Ru", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.tuTuRuSound.isPlaying());
    }
}

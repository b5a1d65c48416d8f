/*
 * Robolectric test that starts the main menu, taps its button, checks the toast text and that the
 * sound plays, then recreates the activity and checks that playback has stopped.
 */
package com.lorvinor.thirrin.tuturu;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest extends Assert {
    @Test
    public void tapShowsToastAndPlaysSound() {
        // Every media source gets a 500 ms duration and no preparation delay, so the shadow player
        // can report playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        MainMenu menu = Robolectric.setupActivity(MainMenu.class);
        menu.tuTuRuButton.performClick();
        assertEquals("Tu Tu Ru", ShadowToast.getTextOfLatestToast());
        assertTrue(menu.tuTuRuSound.isPlaying());
        menu.recreate();
        // Runs the pending recreate lifecycle callbacks before the final playback check.
        ShadowLooper.idleMainLooper();
        assertFalse(menu.tuTuRuSound.isPlaying());
    }
}

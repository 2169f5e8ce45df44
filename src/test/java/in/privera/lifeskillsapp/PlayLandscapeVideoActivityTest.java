/*
 * Robolectric tests for PlayLandscapeVideoActivity. Each test writes a silent WAV to a temp file
 * and starts the activity with its file URI as the "link" extra, optionally with a "position"
 * extra. It then polls the activity's player until it is ready. The first test also drives pause,
 * stop and destroy, checking that the player goes idle and is then released. The second checks
 * that playback starts near zero when no position is given.
 */
package in.privera.lifeskillsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlayLandscapeVideoActivityTest {

    @Test
    public void playsTheLinkFromThePositionStopsOnPauseAndReleasesOnDestroy() throws Exception {
        Uri link = writeMedia();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayLandscapeVideoActivity.class)
                .putExtra("link", link.toString())
                .putExtra("position", 1500L);
        ActivityController<PlayLandscapeVideoActivity> controller =
                Robolectric.buildActivity(PlayLandscapeVideoActivity.class, intent).setup();
        Player player = awaitReady(controller);

        assertEquals(link, player.getCurrentMediaItem().localConfiguration.uri);
        // The player seeks to the 1500 ms from the "position" extra and only moves forward while
        // playing, so the position stays at or above it.
        assertTrue(player.getCurrentPosition() >= 1500);
        assertTrue(player.isPlaying());

        controller.pause();
        // Pausing the activity must take the player to STATE_IDLE, which a plain pause of playback
        // would not do.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertFalse(player.isPlaying());

        // A one-element array lets the anonymous listener set a flag that the test reads
        // afterwards.
        boolean[] released = {false};
        ((ExoPlayer) player).addAnalyticsListener(new AnalyticsListener() {
            @Override
            public void onPlayerReleased(EventTime eventTime) {
                released[0] = true;
            }
        });
        controller.stop().destroy();
        // Listener callbacks are posted to the main looper, so it is idled before the flag is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(released[0]);
    }

    @Test
    public void playsFromTheStartWithoutAPosition() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayLandscapeVideoActivity.class)
                .putExtra("link", writeMedia().toString());
        Player player = awaitReady(Robolectric.buildActivity(PlayLandscapeVideoActivity.class, intent).setup());

        assertTrue(player.isPlaying());
        // Starting at 0 and reading right after ready keeps this well under the 1500 ms used by
        // the other test.
        assertTrue(player.getCurrentPosition() < 1500);
    }

    private static Player awaitReady(ActivityController<PlayLandscapeVideoActivity> controller)
            throws InterruptedException {
        StyledPlayerView view = controller.get().findViewById(R.id.exoplayer);
        Player player = view.getPlayer();
        // Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each time so
        // the player's state updates are delivered.
        for (int i = 0; i < 100 && player.getPlaybackState() != Player.STATE_READY; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        return player;
    }

    /** A 10 s mono 8 kHz mu-law WAV of silence: ExoPlayer reads it, Robolectric has no decoder to rush it. */
    private static Uri writeMedia() throws IOException {
        // 80000 one-byte samples at 8000 per second gives 10 s; 0xFF is silence in mu-law.
        byte[] samples = new byte[80000];
        Arrays.fill(samples, (byte) 0xFF);
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size, 36 + 80000, counts every byte after the first 8. The format fields are:
        // code 7 (mu-law), 1 channel, 8000 Hz, 8000 bytes per second, 1-byte blocks and 8 bits per
        // sample.
        header.put("RIFF".getBytes()).putInt(36 + samples.length).put("WAVE".getBytes())
                .put("fmt ".getBytes()).putInt(16).putShort((short) 7).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes()).putInt(samples.length);
        File file = File.createTempFile("video", ".wav");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(samples);
        }
        return Uri.fromFile(file);
    }
}

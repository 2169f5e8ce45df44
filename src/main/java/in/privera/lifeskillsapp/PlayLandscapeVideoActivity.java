/*
 * Plays one video full screen with ExoPlayer, using the "link" intent extra as the URL and
 * "position" as an optional start offset. onCreate builds the player, binds it to the layout's
 * player view, then loads and starts the media; onPause stops playback and onDestroy releases the
 * player.
 */
package in.privera.lifeskillsapp;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class PlayLandscapeVideoActivity extends AppCompatActivity {
    private ExoPlayer exoPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_play_landscape_video);
        exoPlayer = new ExoPlayer.Builder(this).build();
        StyledPlayerView exoplayerView = findViewById(R.id.exoplayer);
        exoplayerView.setPlayer(exoPlayer);
        String videoUrl = getIntent().getStringExtra("link");
        // A missing extra yields 0, meaning start from the beginning.
        long position = getIntent().getLongExtra("position",0);
        // Build the media item.
        MediaItem mediaItem = MediaItem.fromUri(videoUrl);
        exoPlayer.setMediaItem(mediaItem);
        if(position > 0) {
            // ExoPlayer reads this offset in milliseconds; seeking before prepare makes playback
            // begin there.
            exoPlayer.seekTo(position);
        }
        exoPlayer.prepare();
        exoPlayer.play();
    }

    @Override
    protected void onPause() {
        super.onPause();
        exoPlayer.stop();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the player must not be used again.
        exoPlayer.release();
    }
}

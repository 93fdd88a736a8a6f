/*
 * Shows a tutorial page for one item that is read from the Intent as a serializable extra. The nav
 * bar shows the item's title. When the item has a tutorial URL, an ExoPlayer is built here and
 * plays that URL in the layout's PlayerView. The player is created in onCreate and released in
 * onDestroy.
 */
package com.alipay.sdk.tid;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.utils.uuwhxh2;

import app.activity.ExtrasReader;
import app.codec.StringDecoder;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.milavia.view.CustomNavBar;

import viswa.llpaper.studio.R;

/**
 * Permission tutorial page of the charging-animation guide: the permission's title and its tutorial video.
 */
public class bxqrgboo7 extends AppCompatActivity {
    /**
     * Stays null unless the item had a tutorial URL, which is why onDestroy checks it before
     * releasing.
     */
    private SimpleExoPlayer player;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_tutorial);
        uuwhxh2 item = (uuwhxh2) ExtrasReader.readSerializable(getIntent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        CustomNavBar nav = findViewById(R.id.nav);
        // The back listener is set before the null check, so the page can still be left when the
        // extra is missing.
        nav.setBackListener(v -> finish());
        if (item == null) {
            return;
        }
        nav.setTitle(item.getTitle());
        if (!TextUtils.isEmpty(item.getTutorialUrl())) {
            player = new SimpleExoPlayer.Builder(this).build();
            PlayerView playerView = findViewById(R.id.player);
            playerView.setPlayer(player);
            // The media item must be set before prepare() so the player has a source to load;
            // play() then starts playback once it is ready.
            player.setMediaItem(MediaItem.fromUri(Uri.parse(item.getTutorialUrl())));
            player.prepare();
            player.play();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (player != null) {
            // Releasing frees the player's decoders and network resources; the field is cleared so
            // no released player stays referenced.
            player.release();
            player = null;
        }
    }
}

// Stand-in for ExoPlayer 2.11 (com.google.android.exoplayer2, not served here): the view that shows a player. It draws no
// video: it holds the player and the resize mode on a black background. Like ExoPlayer, it takes its
// controls from the layout named exo_player_control_view when the app provides one (the app's
// controls, e.g. its exo_fullscreen_icon, are then found inside the view).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int controls = context.getResources().getIdentifier("exo_player_control_view", "layout", context.getPackageName());
        if (controls != 0) {
            LayoutInflater.from(context).inflate(controls, this, true);
        }
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}

package com.ralmedor.video_call.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralmedor.video_call.R;

/**
 * The video call screen opened by a pushed call. This stand-in for the call service shows who
 * calls and the room ("room_id", "user_names", "user_id" extras); answering marks the call as
 * connected, hanging up closes the screen.
 */
public class TRTCMainActivity extends AppCompatActivity {
    private TextView tvState;
    private Button btnAnswer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trtc_activity_main);
        Intent intent = getIntent();
        int roomId = intent.getIntExtra("room_id", 0);
        String names = intent.getStringExtra("user_names");
        String userId = intent.getStringExtra("user_id");
        ((TextView) findViewById(R.id.tv_trtc_caller)).setText(names == null || names.isEmpty() ? userId : names);
        ((TextView) findViewById(R.id.tv_trtc_room)).setText("房间号：" + roomId);
        tvState = findViewById(R.id.tv_trtc_state);
        btnAnswer = findViewById(R.id.btn_trtc_answer);
        tvState.setText("邀请您进行视频通话");
        btnAnswer.setOnClickListener(v -> {
            tvState.setText("通话中");
            btnAnswer.setEnabled(false);
        });
        findViewById(R.id.btn_trtc_hangup).setOnClickListener(v -> finish());
    }
}

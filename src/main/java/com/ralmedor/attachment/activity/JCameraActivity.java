package com.ralmedor.attachment.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralmedor.attachment.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The camera screen. This stand-in device takes a picture by drawing one (the time it was taken
 * on a grey field), saves it as a JPEG in the app's picture folder, and returns it to the caller
 * as {"type": "photo", "recordUrl": path}. Leaving without a picture returns no data.
 * Extras: "tip" (the hint shown), "cameraFeature" and "duration" (recording options; this device
 * only takes pictures).
 */
public class JCameraActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_activity_jcamera);
        String tip = getIntent().getStringExtra("tip");
        TextView tvTip = findViewById(R.id.tv_camera_tip);
        tvTip.setText(tip == null ? "轻触拍照" : tip);
        findViewById(R.id.btn_camera_capture).setOnClickListener(v -> capture());
        findViewById(R.id.btn_camera_cancel).setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
    }

    private void capture() {
        String time = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = getFilesDir();
        File photo = new File(dir, "IMG_" + time + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
        canvas.drawText(time, 40, 240, paint);
        try (OutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ((TextView) findViewById(R.id.tv_camera_tip)).setText("拍照失败：" + e.getMessage());
            return;
        }
        Intent data = new Intent();
        data.putExtra("type", "photo");
        data.putExtra("recordUrl", photo.getAbsolutePath());
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}

/*
 * Fills the whole screen with one centred TextView whose taps toggle a MediaRecorder. A null
 * mRecorder means idle, and a non-null one means recording. Starting writes an AAC clip in an
 * MPEG-4 container to a cache file; stopping posts the file path on the default EventBus and
 * finishes the activity.
 */
package com.dornebex.mua.dynamic.view.AudioRecord;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.widget.TextView;

import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;

/**
 * Records one voice clip: the first tap starts recording, the second stops it and hands the file
 * back as ClickEvent 6 with the path in dataS. Leaving without the second tap drops the clip.
 */
public class AudioRecordActivity extends AppCompatActivity {
    private TextView mRecordTv;
    private MediaRecorder mRecorder;
    private File mFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRecordTv = new TextView(this);
        mRecordTv.setGravity(Gravity.CENTER);
        mRecordTv.setText("点击开始录音");
        mRecordTv.setOnClickListener(v -> {
            // mRecorder doubles as the state flag, so every path that ends a recording must set it
            // back to null.
            if (mRecorder == null) {
                startRecord();
            } else {
                stopRecord();
            }
        });
        setContentView(mRecordTv);
    }

    private void startRecord() {
        // The timestamp in the file name gives each recording its own file in the cache directory.
        mFile = new File(getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        mRecorder = new MediaRecorder();
        try {
            // Source, format, encoder and output file must be set in this order before prepare()
            // and start(), or MediaRecorder throws IllegalStateException.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mFile.getPath());
            mRecorder.prepare();
            mRecorder.start();
            mRecordTv.setText("录音中，点击结束");
        } catch (IOException | RuntimeException e) {
            // On failure the recorder is released and cleared, so the next tap starts again from
            // the idle state.
            mRecorder.release();
            mRecorder = null;
            ToastUtils.showToast("无法录音");
        }
    }

    private void stopRecord() {
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // stopped before any sound was taken: the empty file is still handed back
        }
        // The recorder is released and cleared before posting, so it has let go of the file when
        // the path goes out.
        mRecorder.release();
        mRecorder = null;
        ClickEvent event = new ClickEvent();
        event.setClick(6);
        event.setDataS(mFile.getPath());
        EventBus.getDefault().post(event);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After a normal stop mRecorder is already null. Only a recording still in progress is
        // released here, and its file deleted.
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
            mFile.delete();
        }
    }
}

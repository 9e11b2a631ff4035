package com.dornebex.mua.dynamic.view.AudioRecord;

import android.support.v7.app.AppCompatActivity;

public class AudioRecordActivity extends AppCompatActivity {
}

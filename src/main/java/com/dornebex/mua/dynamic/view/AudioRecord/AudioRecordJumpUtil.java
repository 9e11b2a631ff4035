package com.dornebex.mua.dynamic.view.AudioRecord;

import android.app.Activity;
import android.content.Intent;

public class AudioRecordJumpUtil {

    /**
     * Opens the recorder; the recorded file's path comes back as ClickEvent 6.
     */
    public static void startRecordAudio(Activity activity) {
        activity.startActivity(new Intent(activity, AudioRecordActivity.class));
    }
}

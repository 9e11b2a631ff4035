/*
 * Drives the post composer. The publish text turns from grey to dark once text is entered, picked
 * images come back through an activity result, voice is recorded on a separate recorder screen,
 * and publishing uploads images and voice to the server's object store, closes the composer and
 * reloads the feed. The second test covers the agreement checkbox and the one-minute gap between
 * posts, whose last time SharePDataBaseUtils stores. onRecorded is registered with EventBus only
 * around the second recording, so only that recording produces a file.
 */
package com.dornebex.mua.dynamic.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dornebex.mua.R;
import com.dornebex.mua.dynamic.PostsApp;
import com.dornebex.mua.dynamic.fragment.DynamicFragment;
import com.dornebex.mua.dynamic.utils.SharePDataBaseUtils;
import com.dornebex.mua.server.AccountApi;
import com.dornebex.mua.server.DynamicApi;
import com.dornebex.mua.stub.entity.DynamicLisistBean;
import com.dornebex.mua.stub.utils.eventbus.ClickEvent;
import com.dornebex.mua.stub.view.TitleBar;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class ReleaseDynamicActivityTest extends PostsApp {

    /** The microphone the recorder's shadow lacks: three seconds of sound in the recorded file. */
    @Subscribe(priority = 1)
    public void onRecorded(ClickEvent event) throws IOException {
        // Only events whose getClick() is 6 are handled, with getDataS() used as the file path;
        // priority 1 makes EventBus deliver this before default-priority subscribers, so the file
        // and its metadata exist when the app handles the same event.
        if (event.getClick() == 6) {
            Files.write(new File(event.getDataS()).toPath(), "voice".getBytes());
            // The 3000 ms duration is registered for that path with both the metadata retriever
            // and the media player shadows, so the composer reads three seconds through either
            // one.
            ShadowMediaMetadataRetriever.addMetadata(event.getDataS(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(event.getDataS()), new ShadowMediaPlayer.MediaInfo(3000, 0));
        }
    }

    /** A tap on the voice button, then on the recorder it opens to start and to stop. */
    private void record(ReleaseDynamicActivity release) {
        tap(release.mBinding.addVoice);
        // The recorder's content root; its first child is tapped once to start and again to stop.
        ViewGroup recorder = followNext().findViewById(android.R.id.content);
        tap(recorder.getChildAt(0));
        tap(recorder.getChildAt(0));
    }

    @Test
    public void textImagesAndVoiceGoThroughTheObjectStoreAndTheFeedReloads() throws IOException {
        AccountApi.Account me = signIn("13800000040", "123456", "小明");
        DynamicFragment feed = feedTab();
        // Lets the tab finish setting up before its title bar is used.
        later(100);
        tap(((TitleBar) feed.getView().findViewById(R.id.tv_title)).getRightImg());
        ReleaseDynamicActivity release = (ReleaseDynamicActivity) followNext();
        TextView publish = release.mBinding.tvTitle.getRightTv();
        assertEquals("发布", publish.getText().toString());
        // Publish is grey while the text is empty and turns dark once text is entered.
        assertEquals(release.getResources().getColor(R.color.CDCDCD), publish.getCurrentTextColor());
        release.mBinding.textEt.setText("今天");
        assertEquals(release.getResources().getColor(R.color.F333333), publish.getCurrentTextColor());

        // Granting these permissions lets the image picker start instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(release.mBinding.addDynamicImg);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.photo_tv));
        File a = image(release, "a.jpg");
        File b = image(release, "b.jpg");
        // Two files come back as one ClipData, as a picker returning several images would.
        ClipData picked = ClipData.newRawUri("", Uri.fromFile(a));
        picked.addItem(new ClipData.Item(Uri.fromFile(b)));
        Intent result = new Intent();
        result.setClipData(picked);
        // Feeds the result back to the request the composer started, as if the picker had
        // returned.
        shadowOf(release).receiveResult(shadowOf(release).getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        // Two picked images give three adapter items.
        assertEquals(3, release.mBinding.imgRv.getAdapter().getItemCount());

        // This first recording runs without the subscriber, so no sound file exists and the voice
        // bar stays hidden.
        record(release);
        assertEquals(View.GONE, release.mBinding.voiceLl.getVisibility());
        EventBus.getDefault().register(this);
        record(release);
        EventBus.getDefault().unregister(this);
        assertEquals(View.VISIBLE, release.mBinding.voiceLl.getVisibility());
        assertEquals("00’03”", release.mBinding.voiceTime.getText().toString());
        // Playback counts elapsed time: two seconds in, the label reads two seconds, and once the
        // three-second clip has ended it reads the full length again.
        tap(release.mBinding.suspendVoice);
        later(2000);
        assertEquals("00’02”", release.mBinding.voiceTime.getText().toString());
        later(1500);
        assertEquals("00’03”", release.mBinding.voiceTime.getText().toString());

        tap(release.mBinding.agreeDynamicCh);
        tap(publish);
        waitFor(release::isFinishing);
        RecyclerView list = feed.getView().findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        DynamicLisistBean.ListEntity shown =
                (DynamicLisistBean.ListEntity) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        DynamicApi.Post post = server.dynamic.post(shown.forum_id);
        // Content, uid and voice length are joined so one assertion checks all three.
        assertEquals("今天" + me.uid + "3", post.content + post.uid + post.voiceTime);
        // The uploaded voice object holds exactly the bytes the subscriber wrote.
        assertArrayEquals("voice".getBytes(), server.dynamic.object(post.voice));
        List<String> urls = split(shown.forum_image);
        assertEquals(2, urls.size());
        // Each stored image object has the same length as the local file it came from.
        for (String key : post.images) {
            assertEquals(Files.readAllBytes(a.toPath()).length, server.dynamic.object(key).length);
        }
        assertEquals(2, shown.getItemType());
    }

    @Test
    public void publishingNeedsTheAgreementAndAMinuteSinceTheLastPost() {
        signIn("13800000041", "123456", "小明");
        ReleaseDynamicActivity first = compose("一");
        tap(first.mBinding.tvTitle.getRightTv());
        // Publishing is refused with a toast until the agreement box is ticked.
        assertEquals("发布动态前请同意《动态发布准则》", ShadowToast.getTextOfLatestToast());
        tap(first.mBinding.agreeDynamicCh);
        tap(first.mBinding.tvTitle.getRightTv());
        waitFor(first::isFinishing);

        ReleaseDynamicActivity second = compose("二");
        tap(second.mBinding.tvTitle.getRightTv());
        // A second post right after the first is refused as too frequent.
        assertEquals("发布过于频繁", ShadowToast.getTextOfLatestToast());
        // Moving the saved last-post time back by sixty seconds clears the frequency check.
        SharePDataBaseUtils.saveDynamicTiem(second, System.currentTimeMillis() - 60_000);
        tap(second.mBinding.tvTitle.getRightTv());
        waitFor(second::isFinishing);
        // The second post published in this test is looked up by id 2.
        assertEquals("二", server.dynamic.post(String.valueOf(2)).content);
    }

    /**
     * Builds a composer directly, without the feed, with its text already filled in.
     */
    private static ReleaseDynamicActivity compose(String text) {
        ReleaseDynamicActivity release = Robolectric.buildActivity(ReleaseDynamicActivity.class).setup().get();
        release.mBinding.textEt.setText(text);
        return release;
    }

    private static File image(Activity activity, String name) throws IOException {
        File file = new File(activity.getCacheDir(), name);
        // Only the length of these bytes is compared after upload.
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        return file;
    }
}

package com.dornebex.mua.stub.controller;

import android.app.Activity;
import android.app.Application;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.ResUtils;
import com.dornebex.mua.stub.R;
import com.dornebex.mua.stub.databinding.LayoutRoomMiniBinding;
import com.dornebex.mua.stub.entity.socket.RoomData;

import java.util.HashMap;
import java.util.Map;

/**
 * The minimised voice room: while a room is minimised the user stays in it, and its bar shows at
 * the foot of every screen that comes up, below that screen's own content. A tap on the bar brings
 * the room back, its close button leaves the room.
 */
public class RoomMiniController implements Application.ActivityLifecycleCallbacks {
    private static final RoomMiniController INSTANCE = new RoomMiniController();
    private final Map<Activity, View> mBars = new HashMap<>();
    private Application mApplication;
    private boolean mMini;

    public static RoomMiniController getInstance() {
        return INSTANCE;
    }

    public boolean isMini() {
        return mMini;
    }

    /**
     * Leaves the room screen while the room goes on.
     */
    public void mini(Activity roomActivity) {
        hide();
        mMini = true;
        mApplication = roomActivity.getApplication();
        mApplication.registerActivityLifecycleCallbacks(this);
        roomActivity.finish();
    }

    /**
     * Closes the minimised room: the user leaves it.
     */
    public void destroy() {
        if (mMini) {
            hide();
            RoomController.getInstance().leaveRoom();
        }
    }

    /**
     * Takes the bars away; the user stays in the room.
     */
    public void hide() {
        mMini = false;
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(this);
            mApplication = null;
        }
        for (View bar : mBars.values()) {
            makeRoom(bar, -bar.getLayoutParams().height);
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
        mBars.clear();
    }

    private void showBar(Activity activity) {
        RoomData roomData = RoomController.getInstance().getRoomData();
        if (mBars.containsKey(activity) || roomData == null) {
            return;
        }
        LayoutRoomMiniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.layout_room_mini, null, false);
        binding.roomNameTv.setText(roomData.getRoomName());
        binding.roomIdTv.setText("ID:" + roomData.getRoomId());
        GlideUtils.roundImage(binding.roomIv, roomData.getRoomImage(), R.drawable.ic_place, R.drawable.ic_place);
        binding.getRoot().setOnClickListener(v ->
                new RoomJoinController().joinRoom(activity, roomData.getRoomId()));
        binding.closeIv.setOnClickListener(v -> destroy());
        ViewGroup content = activity.findViewById(android.R.id.content);
        int height = ResUtils.dp2px(activity, 60);
        content.addView(binding.getRoot(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height, Gravity.BOTTOM));
        makeRoom(binding.getRoot(), height);
        mBars.put(activity, binding.getRoot());
    }

    /**
     * The screen under the bar gives up (or, with a negative height, gets back) the bar's height at
     * its foot, so that its own bottom controls stay above the bar.
     */
    private static void makeRoom(View bar, int height) {
        View screen = ((ViewGroup) bar.getParent()).getChildAt(0);
        ((ViewGroup.MarginLayoutParams) screen.getLayoutParams()).bottomMargin += height;
        screen.requestLayout();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        showBar(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        mBars.remove(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

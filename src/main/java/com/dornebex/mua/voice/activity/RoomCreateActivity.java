/*
 * Lets a user make a room and then enters it. initView builds a single-choice four-column grid for
 * the room type and a multi-choice one for tags, and fills both from the view model's tag list. A
 * click on the create text calls create. create reads the name field and both adapters'
 * selections, sends them to the view model, and on success joins the returned room and closes this
 * screen. create relies on initView having built the view model and both adapters first.
 */
package com.dornebex.mua.voice.activity;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;

import com.dornebex.mua.stub.base.BaseActivity;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.base.ProgressObserver;
import com.dornebex.mua.stub.controller.RoomJoinController;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.stub.entity.VoiceRoomBean;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.adapter.RoomTagAdapter;
import com.dornebex.mua.voice.databinding.ActivityRoomCreateBinding;
import com.dornebex.mua.voice.viewmodel.RoomCreateViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Making a room: its name, one type and any of the tags; the new room is entered at once.
 */
public class RoomCreateActivity extends BaseActivity<ActivityRoomCreateBinding> {
    @Inject
    ViewModelFactory mViewModelFactory;

    private RoomCreateViewModel mViewModel;
    private RoomTagAdapter mTypeAdapter;
    private RoomTagAdapter mTagAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_room_create;
    }

    @Override
    protected void initView() {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(RoomCreateViewModel.class);
        // false makes the type grid single-choice, so at most one type is ever selected; the tag
        // grid below gets true and may hold several.
        mTypeAdapter = new RoomTagAdapter(this, false);
        mBinding.typeRv.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.typeRv.setAdapter(mTypeAdapter);
        mTagAdapter = new RoomTagAdapter(this, true);
        mBinding.tagRv.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.tagRv.setAdapter(mTagAdapter);
        mViewModel.getTagsList().observe(this, new BaseObserver<RoomTags>() {
            @Override
            public void onSuccess(RoomTags result) {
                // A null result leaves both grids as they were.
                if (result != null) {
                    mTypeAdapter.setNewData(result.getRoom_type());
                    mTagAdapter.setNewData(result.getTags());
                }
            }
        });
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.createTv, o -> create());
    }

    private void create() {
        // Holds zero or one entry, since the type adapter is single-choice.
        List<RoomTags.TagBean> types = mTypeAdapter.getSelected();
        List<String> tags = new ArrayList<>();
        for (RoomTags.TagBean tag : mTagAdapter.getSelected()) {
            tags.add(tag.getName());
        }
        // The name is trimmed, and with no type chosen an empty id is sent. Tag names are joined
        // by commas in the order they were tapped: tags A then B give "A,B", and no tags give an
        // empty string.
        mViewModel.create(mBinding.nameEdit.getText().toString().trim(), types.isEmpty() ? "" : types.get(0).getId(),
                TextUtils.join(",", tags)).observe(this, new ProgressObserver<VoiceRoomBean.RoomInfoBean>(this) {
            @Override
            public void onSuccess(VoiceRoomBean.RoomInfoBean result) {
                // The room id the server returned is joined before this screen closes.
                new RoomJoinController().joinRoom(getApplicationContext(), result.getRoom_id());
                finish();
            }
        });
    }
}

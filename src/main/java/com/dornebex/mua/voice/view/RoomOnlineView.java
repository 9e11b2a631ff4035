/*
 * Lists a room's online users in a vertical RecyclerView that loads page by page, and reports taps
 * as user ids. Batches arrive through setData, setNewData or addData, and each batch sets hasMore
 * from whether it was non-empty. When scrolling stops at the bottom while hasMore is true, the
 * view increments pageNumber and calls RoomOnlineViewCallback.onLoadMore with that page and the
 * current sex value. Later batches passed to setData are appended by the nested binding adapter.
 */
package com.dornebex.mua.voice.view;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.utils.CollectionUtils;
import com.dornebex.mua.stub.utils.ProfileUtils;
import com.dornebex.mua.stub.utils.SexResUtils;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemOnlineAccountBinding;

import java.util.List;

public class RoomOnlineView extends RecyclerView {

    private OnlineAccountAdapter mAdapter;

    private RoomOnlineViewCallback mCallback;

    /**
     * The page last requested, counting from 0. setNewData resets it to 0, and it is incremented
     * before each onLoadMore call.
     */
    private int pageNumber;

    private int sex;

    /**
     * True when the most recent batch was non-empty. An empty or null batch stops further
     * load-more requests until a non-empty batch arrives.
     */
    private boolean hasMore;

    public RoomOnlineView(Context context) {
        this(context, null);
    }

    public RoomOnlineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomOnlineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (getItemAnimator() != null) {
            // A zero change duration makes item changes apply without a change animation.
            getItemAnimator().setChangeDuration(0);
        }

        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // With direction 1, canScrollVertically is false only when the list cannot
                    // scroll further down, which means the bottom has been reached.
                    if (!ViewCompat.canScrollVertically(recyclerView, 1)) {
                        if (mCallback != null && hasMore) {
                            // After the first page, pageNumber is 0, so reaching the bottom sends
                            // onLoadMore(1, sex). If that page comes back empty, hasMore turns
                            // false and later scrolls send no more requests.
                            pageNumber++;
                            mCallback.onLoadMore(pageNumber, sex);
                        }
                    }
                }
            }
        });

        mAdapter = new OnlineAccountAdapter(context);
        mAdapter.setOnItemClickListener((view, position) -> {
            if (mCallback != null) {
                // The clicked position is looked up in the adapter, and only the user's id is
                // passed to the callback.
                String userId = mAdapter.getItem(position).getUser().getUserId();
                mCallback.onItemClick(userId);
            }
        });
        setAdapter(mAdapter);
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public boolean isEmpty() {
        return mAdapter.getItemCount() == 0;
    }

    public void setRoomOnlineViewCallback(RoomOnlineViewCallback roomOnlineViewCallback) {
        this.mCallback = roomOnlineViewCallback;
    }

    public void setData(List<OnlineUser.UserBasis> data) {
        // An empty adapter means this batch is a first page, so it goes through setNewData and
        // pageNumber is reset. Otherwise the batch is appended as the next page.
        if (isEmpty()) {
            setNewData(data);
        } else {
            addData(data);
        }
    }

    public void setNewData(List<OnlineUser.UserBasis> data) {
        pageNumber = 0;
        hasMore = !CollectionUtils.isEmpty(data);
        mAdapter.setNewData(data);
    }

    public void addData(List<OnlineUser.UserBasis> data) {
        hasMore = !CollectionUtils.isEmpty(data);
        mAdapter.addData(data);
    }

    public interface RoomOnlineViewCallback {

        void onLoadMore(int page, int sex);

        void onItemClick(String userId);
    }

    private static class OnlineAccountAdapter extends BaseBindingAdapter<OnlineUser.UserBasis, ItemOnlineAccountBinding> {

        public OnlineAccountAdapter(Context context) {
            super(context);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_online_account;
        }

        @Override
        protected void bind(BindingViewHolder<ItemOnlineAccountBinding> holder, OnlineUser.UserBasis item) {
            GlideUtils.circleImage(holder.binding.avatarIv, item.getUser().getHeadImageUrl(),
                    R.drawable.ic_place_avatar, R.drawable.ic_place_avatar);
            holder.binding.nickTv.setText(item.getUser().getName());
            // The level gets an LV prefix, so level 12 shows as LV12. Sex is handed to SexResUtils
            // as its string form.
            holder.binding.levelTv.setText("LV" + item.getUserLevel());
            SexResUtils.setSexImg(holder.binding.sexIv, item.getSex() + "",
                    R.drawable.ic_sex_boy, R.drawable.ic_sex_girl);

            String profile = ProfileUtils.getProfile(item.getUser().getAge(), item.getUser().getCity(),
                    item.getUser().getStature());
            holder.binding.infoTv.setText(profile);
            // The profile line is hidden when ProfileUtils returns an empty string for the user's
            // age, city and stature.
            ViewBindUtils.setVisible(holder.binding.infoTv, !TextUtils.isEmpty(profile));
        }
    }
}

/*
 * Shows online users in a dialog with two ViewPager pages, where page 0 holds sex 1 and page 1
 * holds sex 2, switched by the two tab views or by setSelectTab. setData hands each OnlineUser
 * batch to the adapter, which routes it by sex: straight into the page's RoomOnlineView if that
 * view exists, otherwise into a cached list read when the page is instantiated. Load-more and
 * refresh requests from the pages go out through OnRequestListener when one is set. Dismissing the
 * dialog clears the page views and the cached lists.
 */
package com.dornebex.mua.voice.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.core.dialog.BaseDialog;
import com.dornebex.mua.core.utils.ResUtils;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.utils.PageJumpUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogOnlineAccountBinding;
import com.dornebex.mua.voice.view.RoomOnlineView;

import java.util.List;

public class OnlineUserDialog extends BaseDialog<DialogOnlineAccountBinding> {
    private OnlinePageAdapter mAdapter;
    private OnRequestListener mListener;

    public OnlineUserDialog(Context context,boolean boys) {
        super(context);
        initViewPager(boys);
        // Clearing on dismiss keeps a reopened dialog from showing the previous lists.
        setOnDismissListener(dialog -> {
            mAdapter.clear();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_online_account;
    }

    @Override
    protected void initListener() {
        mBinding.closeIv.setOnClickListener(v -> dismiss());
        // Each tab moves the pager and flips both tabs' selected state so exactly one tab looks
        // active.
        mBinding.boyTab.setOnClickListener(v -> {
            mBinding.viewPager.setCurrentItem(0);
            mBinding.boyTab.setSelected(true);
            mBinding.girlTab.setSelected(false);
        });
        mBinding.girlTab.setOnClickListener(v -> {
            mBinding.viewPager.setCurrentItem(1);
            mBinding.boyTab.setSelected(false);
            mBinding.girlTab.setSelected(true);
        });
    }

    public void setOnRequestListener(OnRequestListener listener) {
        mListener = listener;
    }

    public void setData(OnlineUser user) {
        mAdapter.setData(user);
    }

    private void initViewPager(boolean boys){
        mAdapter = new OnlinePageAdapter();
        mAdapter.setRoomOnlineViewCallback(new RoomOnlineView.RoomOnlineViewCallback() {
            @Override
            public void onItemClick(String id) {
                PageJumpUtils.jumpToProfile(id);
                dismiss();
            }

            @Override
            public void onLoadMore(int page,int sex) {
                if (mListener != null) {
                    mListener.onLoadMore(sex,page);
                }
            }
        });
        mBinding.viewPager.setAdapter(mAdapter);
        mBinding.viewPager.setNoScroll(true);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                RoomOnlineView view = mAdapter.getItem(position);
                // Only page 1 asks for a refresh when selected and still empty; page 0 gets no
                // request here.
                if(view !=null && position == 1){
                    if(view.isEmpty()  && mListener != null){
                        mListener.onRefresh(view.getSex());
                    }
                }
            }
        });

    }

    /**
     * Repeats the tab click logic so callers can pick the starting page.
     */
    public void setSelectTab(boolean boys){
        if(boys){
            mBinding.viewPager.setCurrentItem(0);
            mBinding.boyTab.setSelected(true);
            mBinding.girlTab.setSelected(false);
        }else {
            mBinding.viewPager.setCurrentItem(1);
            mBinding.boyTab.setSelected(false);
            mBinding.girlTab.setSelected(true);
        }
    }

    @Override
    protected float getWidthPercent() {
        return 0.84f;
    }

    private static class OnlinePageAdapter extends PagerAdapter {

        /**
         * Page position 0 holds sex 1 and position 1 holds sex 2; getCount uses ONLINE_SEX's
         * length, giving 2 pages.
         */
        private final int[] ONLINE_INDEX = {0,1};
        private final int[] ONLINE_SEX = {1,2};

        private SparseArray<RoomOnlineView> views = new SparseArray<>();
        /**
         * Lists kept for pages whose view was not yet created, applied in instantiateItem.
         */
        private List<OnlineUser.UserBasis> mBoys;
        private List<OnlineUser.UserBasis> mGirls;

        private RoomOnlineView.RoomOnlineViewCallback mCallback;

        @Override
        public int getCount() {
            return ONLINE_SEX.length;
        }

        public RoomOnlineView getItem(int position){
            return views.get(position);
        }

        public void setRoomOnlineViewCallback(RoomOnlineView.RoomOnlineViewCallback callback) {
            mCallback = callback;
        }

        public void clear() {
            // Looks up each view by key i, so this resets views stored under keys 0 up to size
            // minus one.
            for (int i = 0 ; i < views.size(); i++) {
                views.get(i).setNewData(null);
            }
            mBoys = null;
            mGirls = null;
        }

        public void setData(OnlineUser user) {
            List<OnlineUser.UserBasis> datas = user.getOnlineUsers();
            // Sex 1 maps to page 0 and any other value to page 1; for example sex 2 yields index
            // 1.
            boolean boy = user.getSex() == 1;
            int index = boy ? ONLINE_INDEX[0] : ONLINE_INDEX[1];
            RoomOnlineView view = views.get(index);
            if (view != null) {
                view.setData(datas);
            } else {
                if (boy) {
                    mBoys = datas;
                } else {
                    mGirls = datas;
                }
                // Since getItemPosition returns POSITION_NONE, this makes the pager rebuild its
                // pages, which then read mBoys or mGirls.
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RoomOnlineView view = null;
            // A stored view is reused only when position is below the number of stored views; with
            // only key 1 stored, position 1 is not below 1, so a new view is created and replaces
            // it.
            if (position < views.size()) {
                view = views.get(position);
            }
            if (view == null) {
                view = new RoomOnlineView(container.getContext());
                view.setPadding(0,0,0, ResUtils.dp2px(container.getContext(),10));
                view.setSex(ONLINE_SEX[position]);
                view.setRoomOnlineViewCallback(mCallback);
                views.put(position,view);
            }
            // Each instantiation reloads the cached list for that sex, which may be null after
            // clear.
            if (ONLINE_SEX[position] == 1) {
                view.setNewData(mBoys);
            } else {
                view.setNewData(mGirls);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Marking every page as changed forces re-instantiation on each notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }
    }

    /**
     * Implemented by the caller to fetch users for a sex (1 or 2) when a page is empty or scrolls
     * for more.
     */
    public interface OnRequestListener{
        void onRefresh(int sex);
        void onLoadMore(int sex,int page);
    }
}

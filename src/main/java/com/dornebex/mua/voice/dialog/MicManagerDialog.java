/*
 * Runs a two-page dialog, in-room visitors and mic requests, for the mic side given by the sex
 * argument. Requests go out through the RoomViewModel, and replies come back as websocket
 * messages: visitor pages are collected and pushed to the visitor page, and an invite reply is
 * shown as a toast and closes the dialog on success. The visitor page's refresh, load-more and
 * invite clicks come back through ManageListener into the same view model. setViewModel must be
 * called before the view is set up, and the socket listener is registered in initView and removed
 * in onDestroyView.
 */
package com.dornebex.mua.voice.dialog;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.dornebex.mua.core.dialog.BaseDialogFragment;
import com.dornebex.mua.core.utils.JsonConverter;
import com.dornebex.mua.core.utils.ToastUtils;
import com.dornebex.mua.core.websocket.WsocketListener;
import com.dornebex.mua.core.websocket.WsocketManager;
import com.dornebex.mua.stub.entity.InviteOnmicroData;
import com.dornebex.mua.stub.entity.socket.OnlineUser;
import com.dornebex.mua.stub.utils.ViewBindUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.DialogMicManageBinding;
import com.dornebex.mua.voice.fragment.SortApplyMicFragment;
import com.dornebex.mua.voice.fragment.SortVisitorInRoomFragment;
import com.dornebex.mua.voice.viewmodel.RoomViewModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Mic management of the room: the visitors that can be invited onto a mic and the mic requests,
 * for the boys' and the girls' mics.
 */
public class MicManagerDialog extends BaseDialogFragment<DialogMicManageBinding> {
    /**
     * Tab titles, index for index with the pages array built in initView.
     */
    private static final String[] TITLES = {"房间内", "申请上麦"};

    private RoomViewModel mViewModel;
    /**
     * Raw sex argument, "1" or "2"; it is parsed to an int for each visitor request, so it must
     * hold digits.
     */
    private String mSex;
    /**
     * Kept so the socket listener can push visitor pages to it.
     */
    private SortVisitorInRoomFragment mVisitorFragment;
    /**
     * The visitors of every page loaded so far, and the last page that brought any.
     */
    private final List<OnlineUser.UserBasis> mVisitors = new ArrayList<>();
    /**
     * Page number of the last non-empty visitor page, 0 after a reset; load more asks for mPage +
     * 1. Example: pages 0, 1 and 2 bring users and page 3 comes back empty, so mPage stays 2 and
     * the next load more asks for 3 again.
     */
    private int mPage;
    /**
     * Receives every socket message and acts only on visitor pages and invite replies; each
     * message must carry an integer MsgId, visitor pages a Page, and invite replies a Desc and a
     * Success.
     */
    private final WsocketListener mWsocketListener = new WsocketListener() {
        @Override
        public void onMessage(String text) {
            // Parsed once as a tree for the routing fields; the visitor branch parses the same
            // text again into OnlineUser.
            JsonObject object = new JsonParser().parse(text).getAsJsonObject();
            switch (object.get("MsgId").getAsInt()) {
                case RoomViewModel.MSG_VISITORS:
                    OnlineUser page = JsonConverter.fromJson(text, OnlineUser.class);
                    // Page 0 is a fresh start, so earlier pages are dropped before this one is
                    // added.
                    if (object.get("Page").getAsInt() == 0) {
                        mVisitors.clear();
                        mPage = 0;
                    }
                    // An empty or absent user list leaves mPage and the list as they are, but the
                    // page is still updated; after a page-0 reset that shows an empty list.
                    if (page.getOnlineUsers() != null && !page.getOnlineUsers().isEmpty()) {
                        mPage = object.get("Page").getAsInt();
                        mVisitors.addAll(page.getOnlineUsers());
                    }
                    // The page replaces its whole list, so it is given every page loaded.
                    mVisitorFragment.setData(new ArrayList<>(mVisitors));
                    break;
                case RoomViewModel.MSG_INVITE_MICRO:
                    ToastUtils.showToast(object.get("Desc").getAsString());
                    // Success 1 closes the dialog; any other value keeps it open after the toast.
                    if (object.get("Success").getAsInt() == 1) {
                        dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * sex "1" manages the boys' mics, "2" the girls'; at most freeSeats visitors can be invited.
     */
    public static MicManagerDialog newInstance(String sex, int freeSeats) {
        // The keys written here are the ones initView reads back.
        Bundle args = new Bundle();
        args.putString("sex", sex);
        args.putInt("freeSeats", freeSeats);
        MicManagerDialog dialog = new MicManagerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setViewModel(RoomViewModel viewModel) {
        mViewModel = viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_mic_manage;
    }

    @Override
    protected void initView() {
        mSex = getArguments().getString("sex");
        // Any sex other than "1" selects the girls' tab.
        mBinding.boyTab.setSelected("1".equals(mSex));
        mBinding.girlTab.setSelected(!"1".equals(mSex));
        // The free-seat count is passed on to the visitor page, and the listener routes that
        // page's clicks back to this dialog.
        mVisitorFragment = SortVisitorInRoomFragment.newInstance(0, getArguments().getInt("freeSeats"), mSex,
                new ManageListener());
        // Built once here; getItem hands back these same instances instead of making new ones.
        Fragment[] pages = {mVisitorFragment, new SortApplyMicFragment()};
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        mBinding.viewPager.setNoScroll(true);
        // The tabs take their labels from getPageTitle, so TITLES must stay in page order.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Registered before the first request below goes out, so its reply reaches this listener.
        WsocketManager.create().addWsocketListener(mWsocketListener);
        // The pages are made on the pager's first layout; the visitors are asked for after it.
        mBinding.viewPager.post(() -> mViewModel.getVisitors(Integer.parseInt(mSex), 0));
    }

    @Override
    protected void initListener() {
        ViewBindUtils.RxClicks(mBinding.rlClose, o -> dismiss());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the add in initView, so messages stop reaching this dialog once its view is
        // gone.
        WsocketManager.create().removeWsocketListener(mWsocketListener);
    }

    /**
     * Callbacks from the visitor page, implemented by ManageListener.
     */
    public interface OnManageListener {
        void onSortInRoomRefreshClick();

        void onSortInRoomLoadMoreClick();

        /**
         * sex: 0 for the boys' mics, 1 for the girls'.
         */
        void onInviteClick(List<InviteOnmicroData> data, int sex);
    }

    /**
     * An inner class, so it reads the dialog's mSex, mPage and mViewModel at click time.
     */
    class ManageListener implements OnManageListener {
        @Override
        public void onSortInRoomRefreshClick() {
            // Page 0 makes the socket listener clear the collected visitors.
            mViewModel.getVisitors(Integer.parseInt(mSex), 0);
        }

        @Override
        public void onSortInRoomLoadMoreClick() {
            // Asks for the page after the last non-empty one.
            mViewModel.getVisitors(Integer.parseInt(mSex), mPage + 1);
        }

        @Override
        public void onInviteClick(List<InviteOnmicroData> data, int sex) {
            // sex here uses the 0/1 encoding from the interface, not the "1"/"2" of mSex, and is
            // passed on unchanged.
            mViewModel.inviteOnMicro(data, sex);
        }
    }
}

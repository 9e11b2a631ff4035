/*
 * Obtains two view models through the injected factory. Home info drives a pager with one
 * RoomFragment per room type, and two rank requests fill the wealth and heart views. initView
 * registers every observer against this fragment's lifecycle, and initListener wires the search
 * and my-room buttons to their activities. mModelFactory must be set before initView runs, because
 * both ViewModelProviders lookups pass it.
 */
package com.dornebex.mua.voice.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import com.dornebex.mua.stub.base.BaseFragment;
import com.dornebex.mua.stub.base.BaseObserver;
import com.dornebex.mua.stub.entity.HomeInfo;
import com.dornebex.mua.stub.entity.RoomTags;
import com.dornebex.mua.stub.entity.TotalRank;
import com.dornebex.mua.stub.utils.ViewModelFactory;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.activity.MineRoomActivity;
import com.dornebex.mua.voice.activity.RoomSearchActivity;
import com.dornebex.mua.voice.databinding.FragmentVoiceBinding;
import com.dornebex.mua.voice.viewmodel.HomeViewModel;
import com.dornebex.mua.voice.viewmodel.RankViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The rooms tab: the wealth and heart top three, and the rooms of each room type under its tab.
 */
public class VoiceFragment extends BaseFragment<FragmentVoiceBinding> {
    /**
     * Filled by VoiceFragment_MembersInjector; ViewModelProviders.of uses it to build
     * HomeViewModel and RankViewModel.
     */
    @Inject
    ViewModelFactory mModelFactory;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_voice;
    }

    @Override
    protected void initView(View view) {
        // homeInfo() asks the repository anew on each call, so running initView again would issue
        // another home request and add another observer.
        HomeViewModel homeViewModel = ViewModelProviders.of(this, mModelFactory).get(HomeViewModel.class);
        homeViewModel.homeInfo().observe(this, new BaseObserver<HomeInfo>() {
            @Override
            public void onSuccess(HomeInfo homeInfo) {
                // Tabs are built only when both the home info and its room type list are present.
                // Otherwise the pager keeps whatever adapter it already had, or none.
                if (homeInfo != null && homeInfo.getRoom_type() != null) {
                    initTabs(homeInfo.getRoom_type());
                }
            }
        });
        RankViewModel rankViewModel = ViewModelProviders.of(this, mModelFactory).get(RankViewModel.class);
        // The two ranks are separate requests, for "1" and "2" in RankViewModel, each observed on
        // its own, so either view can fill before the other.
        rankViewModel.getTotalRank(RankViewModel.RANK_WEALTH).observe(this, new BaseObserver<List<TotalRank>>() {
            @Override
            public void onSuccess(List<TotalRank> result) {
                mBinding.wealthRank.setData(result, true);
            }
        });
        rankViewModel.getTotalRank(RankViewModel.RANK_HEART).observe(this, new BaseObserver<List<TotalRank>>() {
            @Override
            public void onSuccess(List<TotalRank> result) {
                mBinding.heartRank.setData(result);
            }
        });
    }

    @Override
    protected void initListener() {
        subscribeClick(mBinding.searchTv, o -> startActivity(new Intent(mContext, RoomSearchActivity.class)));
        subscribeClick(mBinding.roomIv, o -> startActivity(new Intent(mContext, MineRoomActivity.class)));
    }

    private void initTabs(List<RoomTags.TagBean> types) {
        // Each successful home info replaces the adapter with a new one. The child fragment
        // manager makes the room pages belong to this fragment rather than to the activity.
        mBinding.viewPager.setAdapter(new RoomPagerAdapter(getChildFragmentManager(), types));
        // Called after setAdapter so the tab layout reads its titles from this adapter. With three
        // room types it shows three tabs, each named by that TagBean's getName.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * Page i maps to types.get(i): getItem builds RoomFragment.newInstance with that type's id,
     * getCount is the list size, and the title is the type's name. An empty type list gives a
     * count of 0 and no pages.
     */
    private static class RoomPagerAdapter extends FragmentPagerAdapter {
        private final List<RoomTags.TagBean> mTypes;

        RoomPagerAdapter(FragmentManager manager, List<RoomTags.TagBean> types) {
            super(manager);
            mTypes = types;
        }

        @Override
        public Fragment getItem(int position) {
            return RoomFragment.newInstance(mTypes.get(position).getId());
        }

        @Override
        public int getCount() {
            return mTypes.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTypes.get(position).getName();
        }
    }
}

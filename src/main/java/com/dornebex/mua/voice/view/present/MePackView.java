/*
 * Shows a pack of voice-room gifts as swipeable pages, each a four-column grid of at most eight
 * items, with one selected gift across all pages. setData slices the list into pages for the pager
 * adapter, which builds or reuses one RecyclerView per page and feeds it its slice. A tap on a
 * grid item flows back to the pager adapter, which selects it, clears every other cached page and
 * reports the gift to the listener.
 */
package com.dornebex.mua.voice.view.present;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.PackBean;
import com.dornebex.mua.stub.utils.FormatUtils;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemRoomGiftBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 类描述： 背包语音房礼物列表
 */
public class MePackView extends ViewPager {
    private PackAdapter mVpAdapter;

    public MePackView(Context context) {
        this(context, null);
    }

    public MePackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the adapter exists before setData or any listener call.
     */
    private void init() {
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        mVpAdapter = new PackAdapter();
        setAdapter(mVpAdapter);
    }

    /**
     * Splits the list into pages of eight: for 19 items the loop yields slices 0-8, 8-16 and
     * 16-19. A null or empty list gives an empty pager. Each page is a subList view over the given
     * list.
     */
    public void setData(List<PackBean> datas) {
        List<List<PackBean>> listDatas = new ArrayList<>();
        if (datas != null) {
            int formPos = 0;
            int pageSize = 8;
            int toPos;
            List<PackBean> childRvData;
            while (formPos < datas.size()) {
                toPos = formPos + pageSize;
                if (toPos <= datas.size()) {
                    childRvData = datas.subList(formPos, toPos);
                    listDatas.add(childRvData);
                    formPos = toPos;
                } else {
                    childRvData = datas.subList(formPos, datas.size());
                    listDatas.add(childRvData);
                    formPos += childRvData.size();
                }
            }
        }
        mVpAdapter.setNewData(listDatas);
    }


    public int getCount() {
        return mVpAdapter.getCount();
    }

    public void setOnSelectedListener(OnSelectedListener<PackBean> listener) {
        mVpAdapter.setOnSelectedListener(listener);
    }

    public void releaseSelected() {
        mVpAdapter.releaseSelected();
    }

    public PackBean getSelected() {
        return mVpAdapter.getSelectBean();
    }

    /**
     * Grid adapter for one page; it keeps that page's selected row, or NO_POSITION when none is
     * selected.
     */
    private static class PackRvAdapter extends BaseBindingAdapter<PackBean, ItemRoomGiftBinding> {
        private int mSelectPos = RecyclerView.NO_POSITION;

        public PackRvAdapter(Context context) {
            super(context);
        }

        /**
         * Redraws only rows whose state changes: the field is reset before notifying the old row
         * so its bind sees it unselected, then the new row is redrawn. Out-of-range values are
         * stored but redraw nothing.
         */
        public void setSelectPos(int selectPos) {
            if (mSelectPos != selectPos) {
                if (mSelectPos >= 0 && mSelectPos < getItemCount()) {
                    int clearPos = mSelectPos;
                    mSelectPos = RecyclerView.NO_POSITION;
                    notifyItemChanged(clearPos);
                }
                mSelectPos = selectPos;
                if (mSelectPos >= 0 && mSelectPos < getItemCount()) {
                    notifyItemChanged(mSelectPos);
                }
            }
        }

        public int getSelectPos() {
            if (mSelectPos >= 0 && mSelectPos < getItemCount()) return mSelectPos;
            return RecyclerView.NO_POSITION;
        }

        @Override
        protected int getLayoutId() {
            return R.layout.item_room_gift;
        }

        @Override
        protected void bind(BindingViewHolder<ItemRoomGiftBinding> holder, PackBean item) {
            GlideUtils.loadImage(holder.binding.giftIv, item.getGift_image());
            // Name and pack count joined by an x, so a count of 3 shows as the name followed by
            // x3.
            holder.binding.giftNameTv.setText(String.format(Locale.CHINA, "%sx%s", item.getGift_name(), item.getPack_num()));
            holder.binding.giftPriceTv.setText(String.format(Locale.CHINA, "%s玫瑰", item.getGift_coin()));
            // Positive gift numbers get a plus sign and the positive style; other values show the
            // raw text with the negative style.
            if (FormatUtils.moreThanZero(item.getGift_number())) {
                holder.binding.heartTv.setText("+" + item.getGift_number());
                holder.binding.heartTv.setBackgroundResource(R.drawable.gift_heart_positive);
                holder.binding.heartTv.setTextColor(0xFFF8705F);
            } else {
                holder.binding.heartTv.setText(item.getGift_number());
                holder.binding.heartTv.setBackgroundResource(R.drawable.gift_heart_negative);
                holder.binding.heartTv.setTextColor(0xFF37C592);
            }
            // The highlight is the root view's selected state, matched against this holder's
            // current adapter position.
            holder.binding.getRoot().setSelected(mSelectPos == holder.getAdapterPosition());
        }
    }

    private static class PackAdapter extends PagerAdapter {
        private SparseArray<RecyclerView> views = new SparseArray<>();
        private List<List<PackBean>> mDatas;
        private OnSelectedListener<PackBean> mListener;
        private PackBean mSelectBean;

        public PackAdapter() {

        }

        @Override
        public int getCount() {
            return mDatas == null ? 0 : mDatas.size();
        }

        public void setNewData(List<List<PackBean>> datas) {
            mDatas = datas;
            notifyDataSetChanged();
        }

        public void setOnSelectedListener(OnSelectedListener<PackBean> l) {
            mListener = l;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Reuses the cached grid for this page, so its adapter and selection survive the page
            // being removed and re-added.
            RecyclerView view = position < views.size() ? views.get(position) : null;
            if (view == null) {
                view = new RecyclerView(container.getContext());
                view.setLayoutManager(new GridLayoutManager(container.getContext(), 4));
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                view.setNestedScrollingEnabled(false);
                view.setHasFixedSize(true);
                view.setOverScrollMode(View.OVER_SCROLL_NEVER);
                if (view.getItemAnimator() != null) view.getItemAnimator().setChangeDuration(0);
                views.put(position, view);
                PackRvAdapter adapter = new PackRvAdapter(container.getContext());
                // The lambda captures the page position so a tap reports both page and row.
                adapter.setOnItemClickListener((v, p) -> onRvItemClick(position, p));
                view.setAdapter(adapter);
            }
            ((PackRvAdapter) view.getAdapter()).setNewData(mDatas.get(position));
            container.addView(view);
            return view;
        }

        /**
         * Selects rvPos on page vpPos and clears every other cached page, keeping at most one
         * selection; mSelectBean keeps its old value when vpPos matches no page.
         */
        private void onRvItemClick(int vpPos, int rvPos) {
            for (int i = 0; i < views.size(); i++) {
                PackRvAdapter adapter = (PackRvAdapter) views.get(i).getAdapter();
                if (adapter == null) continue;
                if (vpPos == i) {
                    adapter.setSelectPos(rvPos);
                    mSelectBean = adapter.getItem(rvPos);
                } else {
                    adapter.setSelectPos(RecyclerView.NO_POSITION);
                }
            }
            if (mListener != null) mListener.onSelected(mSelectBean);
        }

        /**
         * NO_POSITION matches no cached page, so every page is cleared and the listener receives
         * null.
         */
        public void releaseSelected() {
            mSelectBean = null;
            onRvItemClick(RecyclerView.NO_POSITION, RecyclerView.NO_POSITION);
        }

        /**
         * Reads the grids' own state instead of mSelectBean, returning the first page's in-range
         * selected row, or null.
         */
        public PackBean getSelectBean() {
            for (int i = 0; i < views.size() && i < getCount(); i++) {
                PackRvAdapter adapter = (PackRvAdapter) views.get(i).getAdapter();
                if (adapter != null && adapter.getSelectPos() != RecyclerView.NO_POSITION) {
                    return adapter.getItem(adapter.getSelectPos());
                }
            }
            return null;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * POSITION_NONE makes notifyDataSetChanged re-instantiate all live pages with the new
         * slices.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }


}

/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner, not served): a horizontal pager of
 * pages made by a CBViewHolderCreator, one page per data item. It does not turn by itself.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends RelativeLayout {

    private final RecyclerView mPager;
    private final List<T> mData = new ArrayList<>();
    private CBViewHolderCreator mCreator;

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new RecyclerView(context);
        mPager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(mPager);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPager.setAdapter(new RecyclerView.Adapter<Holder<T>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Holder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
                return mCreator.createHolder(LayoutInflater.from(parent.getContext())
                        .inflate(mCreator.getLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(Holder<T> holder, int position) {
                holder.updateUI(mData.get(position));
            }

            @Override
            public int getItemCount() {
                // Nothing shows until setPages supplies a creator, and the last page does not wrap
                // around to the first, unlike the library's banner, which loops by default.
                return mCreator == null ? 0 : mData.size();
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> data) {
        mCreator = holderCreator;
        mData.clear();
        mData.addAll(data);
        mPager.getAdapter().notifyDataSetChanged();
        return this;
    }
}

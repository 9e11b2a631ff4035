/*
 * Supplies the page views for a ConvenientBanner. createHolder wraps each inflated
 * item_room_banner view in a holder, which then loads a banner entry's image into that view.
 */
package com.dornebex.mua.voice.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.entity.VoiceBanner;
import com.dornebex.mua.voice.R;

public class RoomBannerAdapter implements CBViewHolderCreator {

    @Override
    public Holder createHolder(View itemView) {
        return new RoomBannerAdapter.ViewHolder(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_room_banner;
    }

    private static class ViewHolder extends Holder<VoiceBanner.BannerListBean> {
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            // The layout's root view itself must be an ImageView, or this cast throws
            // ClassCastException.
            imageView = (ImageView) itemView;
        }

        @Override
        public void updateUI(VoiceBanner.BannerListBean data) {
            // ic_place is shown both while the image loads and if it fails.
            GlideUtils.loadImage(imageView, data.getImage(), R.drawable.ic_place, R.drawable.ic_place);
        }
    }
}

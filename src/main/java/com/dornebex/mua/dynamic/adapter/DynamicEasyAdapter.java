/*
 * Binds one image URL per cell of a post's image grid. The type code given at construction (the
 * two-, three- or four-image code from AdapterType) picks how a cell is sized, and any other code
 * leaves cells unbound. Each cell is a square whose side comes from the screen width minus fixed
 * dp margins. Tapping a cell opens the big-image screen with the full comma-separated string set
 * through setImagedata and the cell's position, so that string has to be set before the cells are
 * tapped.
 */
package com.dornebex.mua.dynamic.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.utils.TextUtils;
import com.bigkoo.convenientbanner.utils.ScreenUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.core.utils.ResUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.activity.BigImgActivity;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;

import java.util.Arrays;
import java.util.List;

public class DynamicEasyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int mType;
    private DynamicClickListener aDynamicClickListener;

    public DynamicEasyAdapter(int type, int layoutResId) {
        super(layoutResId);
        this.mType = type;
    }

    /**
     * The mode is fixed per adapter, so every cell in one grid is sized the same way.
     */
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        LogUtils.i("DynamicEasyAdapter", "" + mType);
        switch (mType) {
            case AdapterType.动态三张图:
                toDynamicSetImg3(helper, item);
                break;
            case AdapterType.动态四张图:
                toDynamicSetImg4(helper, item);
                break;
            case AdapterType.动态两张图:
                toDynamicSetImg2(helper, item);
                break;
            default:
                break;
        }
    }

    private void toDynamicSetImg3(BaseViewHolder helper, String forumImage) {
        ImageView dynamicImg = helper.getView(R.id.dynamic_img);
        // Screen width minus two 22dp margins and two 2dp gaps, split three ways. If 22dp is 66px
        // and 2dp is 6px, a 1080px screen gives (1080 - 132 - 12) / 3 = 312px.
        int imgW = (ScreenUtil.getScreenWidth(mContext) - ResUtils.dp2px(mContext, 22) * 2 - ResUtils.dp2px(mContext, 2) * 2) / 3;
        dynamicImg.setLayoutParams(new LinearLayout.LayoutParams(imgW, imgW));
        GlideUtils.loadImage(dynamicImg, forumImage + "?x-oss-process=image/resize,m_fill,h_150,w_150", R.drawable.ic_place, R.drawable.ic_place);
        helper.itemView.setOnClickListener(v -> toBigPicture(helper.getLayoutPosition()));
    }

    private void toDynamicSetImg4(BaseViewHolder helper, String forumImage) {
        ImageView dynamicImg = helper.getView(R.id.dynamic_img);
        // Subtracts only one 2dp gap before dividing by three. With the same numbers this gives
        // (1080 - 132 - 6) / 3 = 314px.
        int imgW = (ScreenUtil.getScreenWidth(mContext) - ResUtils.dp2px(mContext, 22) * 2 - ResUtils.dp2px(mContext, 2)) / 3;
        dynamicImg.setLayoutParams(new LinearLayout.LayoutParams(imgW, imgW));
        GlideUtils.loadImage(dynamicImg, forumImage + "?x-oss-process=image/resize,m_fill,h_150,w_150", R.drawable.ic_place, R.drawable.ic_place);
        helper.itemView.setOnClickListener(v -> toBigPicture(helper.getLayoutPosition()));
    }

    private void toDynamicSetImg2(BaseViewHolder helper, String forumImage) {
        LogUtils.i("DynamicEasyAdapter 2  >", helper.getLayoutPosition());
        ImageView dynamicImg = helper.getView(R.id.dynamic_img);
        int imgScreenW = ScreenUtil.getScreenWidth(mContext);
        // FIT_XY stretches the image to fill the square cell, whatever its aspect ratio.
        dynamicImg.setScaleType(ImageView.ScaleType.FIT_XY);

        // Screen width minus two 22dp margins and one gap, halved. With the same numbers this
        // gives (1080 - 132 - 6) / 2 = 471px.
        int imgW = (imgScreenW - ResUtils.dp2px(mContext, 22) * 2 - ResUtils.dp2px(mContext, 2)) / 2;
        dynamicImg.setLayoutParams(new LinearLayout.LayoutParams(imgW, imgW));

        GlideUtils.loadImage(dynamicImg, forumImage + "?x-oss-process=image/resize,m_fill,h_150,w_150", R.drawable.ic_place, R.drawable.ic_place);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.i("toDynamicSetImg 2   >", helper.getLayoutPosition());
                toBigPicture(helper.getLayoutPosition());
            }
        });


    }

    /**
     * Raw comma-separated URL string from setImagedata. The big-image screen receives it unsplit.
     */
    String aImgList;

    /**
     * 跳转到大图页面
     *
     * @param position
     */
    private void toBigPicture(int position) {

        // Does nothing when no image string has been set, so taps before setImagedata are ignored.
        if (!TextUtils.isEmpty(aImgList)) {
            Intent intent = new Intent(mContext, BigImgActivity.class);
            intent.putExtra("urls", aImgList);
            intent.putExtra("position", position);
            mContext.startActivity(intent);
        }

    }

    public void setDynamicClick(DynamicClickListener aDynamicClickListener) {
        this.aDynamicClickListener = aDynamicClickListener;
    }


    private List<String> stringToList(String imageUrls) {
        return Arrays.asList(imageUrls.split(","));
    }

    /**
     * Stores the string as given. Callers set it before adding the cell data.
     */
    public void setImagedata(String imageUrls) {
        this.aImgList = imageUrls;
    }

}

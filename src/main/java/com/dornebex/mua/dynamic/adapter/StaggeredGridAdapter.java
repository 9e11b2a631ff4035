/*
 * Shows a list of image URLs in a RecyclerView, one ImageView per entry loaded through GlideUtils.
 * With type 1, each image's height is set to its layout width minus 80 before loading. A click
 * listener set with setOnItemClickListener receives the tapped image view and its position.
 */
package com.dornebex.mua.dynamic.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.impl.StaggeredGridLisetner;

import java.util.List;

public class StaggeredGridAdapter extends RecyclerView.Adapter<StaggeredGridAdapter.ImgViewHolder> {
    /**
     * setData only replaces this reference; callers have to notify the adapter themselves for the
     * change to show.
     */
    private List<String> picList;
    private Context mContext;
    private int mType;
    public StaggeredGridAdapter(Context context, List<String> list,int type) {
        this.mContext = context;
        this.picList = list;
        this.mType=type;
    }
    private ViewGroup.LayoutParams para;
    public void setData(List<String> picList) {
        this.picList = picList;
    }
    @Override
    public ImgViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the item root's XML layout params are not applied by the
        // inflater.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_pic, null);
        return new ImgViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImgViewHolder holder, final int position) {
        ImageView imageView = holder.image;
        if(mType==1){
             para = imageView.getLayoutParams();
             imageView.setLayoutParams(para);
             // The height is derived from the width already in the params, e.g. a width of 400
             // gives a height of 320.
             para.height=para.width-80;
             imageView.setLayoutParams(para);
            LogUtils.i("onBindViewHolder",para.width+"高度："+para.height);
        }
        GlideUtils.loadImage(imageView,picList.get(position));
        // The listener is checked at bind time, so one set after a row is bound reaches that row
        // only when it is bound again.
        if (staggeredGridLisetner != null) {
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    staggeredGridLisetner.onItemClick(holder.image,position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // picList must be non-null here, since its size is read directly.
        return picList.size();
    }

    private StaggeredGridLisetner staggeredGridLisetner = null;

    public void setOnItemClickListener(StaggeredGridLisetner staggeredGridLisetner) {
        this.staggeredGridLisetner = staggeredGridLisetner;
    }

    class ImgViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        public ImgViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.pic);
        }
    }
}

/*
 * Shows a full-screen, swipeable gallery of images whose addresses arrive as one comma-separated
 * "urls" intent extra, opening on the page given by the "position" extra. onCreate reads the
 * extras, and initData builds one PhotoView per address and hands the finished list to the pager
 * adapter. The adapter then only adds and removes those prebuilt views as pages come and go. A
 * "current/total" counter is set once at start and then kept up by the page-change listener, and
 * tapping any photo closes the activity.
 */
package com.dornebex.mua.dynamic.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.dynamic.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * 普通页面加VP，用于查看大图
 */
public class BigImgActivity extends Activity {
    /**
     * Every page view, built up front; the adapter's count and items come straight from this list,
     * so it must be filled before setAdapter runs.
     */
    private List<ImageView> imageViews = new ArrayList<ImageView>();
    private List<String> urls = new ArrayList<String>();// 资源集合
    private ViewPager vp;// 用来展示图片
    private LinearLayout vp_ll;
    private TextView vp_text;// 当前页码/总数
    /**
     * Zero-based index of the first page shown; the counter adds one, so 2 with five addresses
     * reads "3/5".
     */
    private int position;
    private Context mContext;
    private float pivotX;
    private float pivotY;

    private MyViewPagerAdapter adapter = new MyViewPagerAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bigimg_activity);
        mContext = this;
        initView();
        //得到从外界传进来的位置
        position = getIntent().getIntExtra("position", 0);
        initData();

        vp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // This parameter shadows the field, so swiping updates the counter but never
                // changes the stored start position.
                vp_text.setText((position + 1) + "/" + urls.size());
            }
        });
    }

    private void initView() {
        vp = findViewById(R.id.vp);
        vp_ll = findViewById(R.id.vp_ll);
        vp_text = findViewById(R.id.vp_text);
    }

    private void initData() {
        //注意: 得到从外界传进来的地址
        urls = stringToList(getIntent().getStringExtra("urls"));

        for (int i = 0; i < urls.size(); i++) {
            PhotoView photoView = new PhotoView(mContext);
            photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // 单击图片关闭自己
            photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float x, float y) {
                    finish();
                }
            });
            //设置所有图片都用一个样子占位
            GlideUtils.loadImage(photoView, urls.get(i), R.drawable.ic_place, R.drawable.ic_place);
            imageViews.add(photoView);
        }

        // Set only after the loop, so getCount already sees one view per address.
        vp.setAdapter(adapter);
        //设置要显示哪张图片
        vp.setCurrentItem(position, true);
        vp_text.setText((position + 1) + "/" + urls.size());
    }

    //字符串转换为集合
    private List<String> stringToList(String string) {
        // For example "a,b,c" gives three entries, while "a,b," gives two because String.split
        // drops trailing empty strings; Arrays.asList yields a fixed-size list backed by the
        // array.
        return Arrays.asList(string.split(","));
    }

    private class MyViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageViews.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // 移除ImageView，参数分别为容器ViewGroup、position、要移除的View(Object类型，强转为View)
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Views are taken from the prebuilt list, never inflated here; destroyItem removes the
            // same instance, so it can be added again when the page returns.
            View view = imageViews.get(position);
            // 添加对应的ImageView
            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself as the key, so identity comparison is
            // enough.
            return view == object;
        }
    }

}

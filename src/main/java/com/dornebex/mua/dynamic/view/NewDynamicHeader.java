/*
 * Shows one dynamic post at the top of a detail screen through a DynamicAdapter in the header
 * view's RecyclerView. The constructor builds the adapter and list. setDetailData copies the
 * received entity into a fresh one, picks its item type from the image count, and appends it.
 * setIsAttention, setIsEnjoyt and setAddReplyCount then edit item 0 in place and refresh only that
 * row with a payload, so they must follow setDetailData.
 */
package com.dornebex.mua.dynamic.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.dornebex.mua.core.utils.LogUtils;
import com.dornebex.mua.dynamic.R;
import com.dornebex.mua.dynamic.adapter.AdapterType;
import com.dornebex.mua.dynamic.adapter.DynamicAdapter;
import com.dornebex.mua.dynamic.impl.DynamicClickListener;
import com.dornebex.mua.stub.entity.DynamicDetailBean;
import com.dornebex.mua.stub.entity.DynamicLisistBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NewDynamicHeader {

    private Context mContext;
    private View mHeaderVie;
    private View mEmpty;

    DynamicAdapter aDynamicAdapter;
    /**
     * Backing list passed to the adapter on creation; setDetailData appends to it.
     */
    List<DynamicLisistBean.ListEntity> aListEntity = new ArrayList<>();
    DynamicDetailBean mData;
    String mViceUrl;

    private DynamicClickListener aDynamicClickListener;
    public NewDynamicHeader(Context context, View headView, int uid) {
        mContext = context;
        mHeaderVie = headView;
        initView();
    }
    private void initView() {
        aDynamicAdapter = new DynamicAdapter(aListEntity,1);

        RecyclerView recyclerView = mHeaderVie.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(aDynamicAdapter);
    }

    public DynamicAdapter getAdapter() {
        return aDynamicAdapter;
    }

    public void setDetailData(DynamicLisistBean.ListEntity detailBean) {
        LogUtils.i("setDetailData----------"+detailBean);
        List<DynamicLisistBean.ListEntity> listEntities = new ArrayList<>();
        DynamicLisistBean.ListEntity entity = new DynamicLisistBean.ListEntity();
        entity.is_attention = detailBean.is_attention;
        entity.createtime = detailBean.createtime;
        entity.forum_voice = detailBean.forum_voice;
        entity.forum_image = detailBean.forum_image;
        entity.forum_voice_time = detailBean.forum_voice_time;
        entity.enjoy_num = Integer.valueOf(detailBean.enjoy_num);
        entity.sex = detailBean.sex;
        entity.avatar = detailBean.avatar;
        entity.forum_id = detailBean.forum_id;
        entity.is_enjoy = detailBean.is_enjoy;
        entity.forum_uid = detailBean.forum_uid;
        entity.forum_content = detailBean.forum_content;
        entity.nickname = detailBean.nickname;
        entity.reply_num = Integer.valueOf(detailBean.reply_num);
        // Item type follows the number of comma-separated images
        if (TextUtils.isEmpty(detailBean.forum_image)) {
            // TextUtils.isEmpty treats both null and "" as having no images.
            entity.setItemType(0);
        } else if (stringToList(detailBean.forum_image).size() == 1) {
            entity.setItemType(1);
        } else if (stringToList(detailBean.forum_image).size() == 2) {
            entity.setItemType(2);
        }else if (stringToList(detailBean.forum_image).size() == 3||stringToList(detailBean.forum_image).size() == 5||stringToList(detailBean.forum_image).size() == 6) {
            entity.setItemType(3);
        }else if (stringToList(detailBean.forum_image).size() == 4) {
            entity.setItemType(4);
        }
        listEntities.add(entity);
        // Appends rather than replaces, so a second call adds another row while the setters below
        // still touch only index 0.
        aListEntity.addAll(listEntities);
        aDynamicAdapter.notifyDataSetChanged();
    }

    private List<String> stringToList(String url) {
        // String.split drops trailing empty pieces, so "a,b," gives a size of 2, not 3.
        return Arrays.asList(url.split(","));
    }
    public void setDynamicClick(DynamicClickListener detailClickListener) {
        aDynamicClickListener = detailClickListener;
    }

    public void setIsAttention(int is_attention) {
      // Throws IndexOutOfBoundsException if called before setDetailData has added an item.
      aDynamicAdapter.getData().get(0).is_attention = is_attention;
        aDynamicAdapter.notifyItemChanged(0, AdapterType.动态列表关注);
    }

    public void setIsEnjoyt(int isEnjoy) {
        List<DynamicLisistBean.ListEntity> data = aDynamicAdapter.getData();
       data.get(0).is_enjoy = isEnjoy;
        // Assumes a toggle from the opposite state: with enjoy_num 4, liking gives 5 and unliking
        // gives 3.
        data.get(0).enjoy_num = data.get(0).is_enjoy == 1 ? data.get(0).enjoy_num + 1 : data.get(0).enjoy_num - 1;
        aDynamicAdapter.notifyItemChanged(0, AdapterType.动态详情喜欢数);
    }

    public void setAddReplyCount() {
        List<DynamicLisistBean.ListEntity> data = aDynamicAdapter.getData();
        // Adds one per call, for each reply posted from this screen.
        data.get(0).reply_num = data.get(0).reply_num + 1;
        aDynamicAdapter.notifyItemChanged(0, AdapterType.动态详情评论数);
    }

}

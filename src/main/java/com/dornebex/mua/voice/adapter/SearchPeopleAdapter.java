/*
 * Binds people found by a search into rows showing a circular avatar, the nickname and the user
 * id. The avatar placeholder is passed for both image slots, and click handling is set by the
 * screens that use the adapter.
 */
package com.dornebex.mua.voice.adapter;

import android.content.Context;

import com.dornebex.mua.core.utils.GlideUtils;
import com.dornebex.mua.stub.adapter.BaseBindingAdapter;
import com.dornebex.mua.stub.adapter.BindingViewHolder;
import com.dornebex.mua.stub.entity.RoomSearchs;
import com.dornebex.mua.voice.R;
import com.dornebex.mua.voice.databinding.ItemSearchPeopleBinding;

/**
 * People found by a search: avatar, nickname and id.
 */
public class SearchPeopleAdapter extends BaseBindingAdapter<RoomSearchs.PeopleBean, ItemSearchPeopleBinding> {

    public SearchPeopleAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_search_people;
    }

    @Override
    protected void bind(BindingViewHolder<ItemSearchPeopleBinding> holder, RoomSearchs.PeopleBean item) {
        GlideUtils.circleImage(holder.binding.avatarIv, item.getAvatar(), R.drawable.ic_place_avatar,
                R.drawable.ic_place_avatar);
        holder.binding.nickTv.setText(item.getNickname());
        // A uid of 52 shows as "ID:52".
        holder.binding.idTv.setText("ID:" + item.getUid());
    }
}

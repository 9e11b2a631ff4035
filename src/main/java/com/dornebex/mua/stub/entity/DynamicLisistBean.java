package com.dornebex.mua.stub.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of posts. forum_image is a comma-separated list of image URLs, forum_voice_time the
 * voice length in seconds and createtime "yyyy-MM-dd HH:mm:ss"; sex "1" is a man. The item type
 * is not sent: the screens set it from the image count.
 */
public class DynamicLisistBean {
    public List<ListEntity> list;

    public static class ListEntity implements MultiItemEntity {
        public String forum_id;
        public String forum_uid;
        public String forum_image;
        public String forum_voice;
        public String forum_voice_time;
        public String forum_content;
        public String createtime;
        public String nickname;
        public String avatar;
        public String sex;
        public int is_attention;
        public int is_enjoy;
        public int enjoy_num;
        public int reply_num;
        public int img_h;
        public int img_w;
        private int itemType;

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }
}

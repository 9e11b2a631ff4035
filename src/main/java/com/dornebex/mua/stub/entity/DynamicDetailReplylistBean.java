package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * One page of replies to a post. reply_type "1" is a comment on the post; any other type answers
 * the reply of reply_atuid. reply_uid_sex "1" is a man.
 */
public class DynamicDetailReplylistBean {
    public List<ListEntity> list;

    public static class ListEntity {
        public String reply_id;
        public String reply_uid;
        public String reply_uid_nickname;
        public String reply_uid_avatar;
        public String reply_uid_sex;
        public String reply_content;
        public String reply_type;
        public String reply_atuid;
        public String reply_atuid_atnickname;
        public String createtime;
    }
}

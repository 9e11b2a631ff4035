package com.dornebex.mua.stub.entity;

/**
 * A post as the detail header shows it, with its counts as text.
 */
public class DynamicDetailBean {
    public String forum_uid;
    public String forum_voice;
    public String forum_voice_time;
    public String forum_image;
    public String forum_content;
    public String avatar;
    public String nickname;
    public String sex;
    public String reply_num;
    public String enjoy_num;
    public String createtime;
    public int is_attention;
}

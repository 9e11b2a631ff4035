/*
 * Integer codes for list modes and image-grid kinds, plus string payload keys matched in partial
 * row refreshes.
 */
package com.dornebex.mua.dynamic.adapter;

public interface AdapterType {
    int 动态列表=0;
    int 我的动态列表=1;
    int 动态评论列表=2;
    int 动态举报列表=3;
    int 动态两张图=4;
    int 动态四张图=5;
    int 动态三张图=6;
    String 动态详情喜欢数= "100";
    String 动态详情评论数= "101";
    String 动态列表点赞= "102";
    String 动态列表关注= "103";



}

/*
 * Two lists of id and name pairs read from JSON. TagBean is also the element type of HomeInfo's
 * room types, so a change to it affects both.
 */
package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * The types and tags a new room can be given.
 */
public class RoomTags {
    private List<TagBean> room_type;
    private List<TagBean> tags;

    public List<TagBean> getRoom_type() {
        return room_type;
    }

    public List<TagBean> getTags() {
        return tags;
    }

    public static class TagBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}

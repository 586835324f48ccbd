/*
 * Wraps the shared status and a list of video rows whose field names are the reply's own keys,
 * underscores included. All values are strings, counts included. Only likes, is_liked and
 * is_follow have setters, so those three can change on a row after it is built; the rest are read
 * as given. ModelVideoLike.Data extends Data, so liked videos share this shape and these getters.
 */
package com.fensato.app.model;

import java.util.List;

/** A page of the video feed (1039, 1040, 1046). */
public class ModelMTVideo {

    private ModelMTActive.Status status;
    private List<Data> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String id;
        private String user_id;
        private String name;
        private String title;
        private String thumb;
        private String media;
        private String avatar;
        private String likes;
        private String comments;
        private String is_liked;
        private String is_follow;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getMedia() {
            return media;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getLikes() {
            return likes;
        }

        /**
         * likes is a string, so a new count has to be turned into text before it is set.
         */
        public void setLikes(String likes) {
            this.likes = likes;
        }

        public String getComments() {
            return comments;
        }

        public String getIs_liked() {
            return is_liked;
        }

        public void setIs_liked(String is_liked) {
            this.is_liked = is_liked;
        }

        public String getIs_follow() {
            return is_follow;
        }

        public void setIs_follow(String is_follow) {
            this.is_follow = is_follow;
        }
    }
}

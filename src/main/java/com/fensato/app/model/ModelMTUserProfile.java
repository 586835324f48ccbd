/*
 * Wraps its own status, with an int code, and a data object holding the list of video rows.
 * VideosBean, unlike the other models, has setters, so a row can be changed after it is built.
 * Three fields take their JSON keys from Gson's @SerializedName, so the Java names userId, isLiked
 * and isFollow read the keys user_id, is_liked and is_follow; the other fields match their keys by
 * name.
 */
package com.fensato.app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A page of a user's videos (1038); LikeMTActivity fills the same video rows. Its code is a number. */
public class ModelMTUserProfile {

    private StatusBean status;
    private DataBean data;

    public StatusBean getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class StatusBean {
        /**
         * An int has no null, so a code that was never set reads as 0.
         */
        private int code;

        public int getCode() {
            return code;
        }
    }

    public static class DataBean {

        /**
         * Null when never set, so code that iterates it has to check first.
         */
        private List<VideosBean> videos;

        public List<VideosBean> getVideos() {
            return videos;
        }

        public static class VideosBean {
            /**
             * Every field is a string, the counts likes and comments included.
             */
            private String id, name, title, thumb, media, avatar, likes, comments;
            /**
             * Gson reads the key user_id into userId; without the annotation the field would only
             * match a key named userId.
             */
            @SerializedName("user_id")
            private String userId;
            /**
             * Same mapping for is_liked and is_follow; the values stay strings, so they are
             * compared as text.
             */
            @SerializedName("is_liked")
            private String isLiked;
            @SerializedName("is_follow")
            private String isFollow;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getMedia() {
                return media;
            }

            public void setMedia(String media) {
                this.media = media;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getLikes() {
                return likes;
            }

            public void setLikes(String likes) {
                this.likes = likes;
            }

            public void setComments(String comments) {
                this.comments = comments;
            }

            public String getIsLiked() {
                return isLiked;
            }

            public void setIsLiked(String isLiked) {
                this.isLiked = isLiked;
            }

            public String getIsFollow() {
                return isFollow;
            }

            public void setIsFollow(String isFollow) {
                this.isFollow = isFollow;
            }
        }
    }
}

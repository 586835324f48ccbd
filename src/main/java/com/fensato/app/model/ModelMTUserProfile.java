package com.fensato.app.model;

/** A user's profile page (1038); so far only the video row LikeMTActivity fills. */
public class ModelMTUserProfile {

    public static class DataBean {

        public static class VideosBean {
            private String id, userId, name, title, thumb, media, avatar, likes, comments, isLiked, isFollow;

            public void setId(String id) {
                this.id = id;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setName(String name) {
                this.name = name;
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

            public void setMedia(String media) {
                this.media = media;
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

            public void setIsLiked(String isLiked) {
                this.isLiked = isLiked;
            }

            public void setIsFollow(String isFollow) {
                this.isFollow = isFollow;
            }
        }
    }
}

/*
 * Holds the login reply: the shared status envelope plus the signed-in user's record, including
 * the session token. The fields have only getters, so nothing in this code changes them after the
 * object is built.
 */
package com.fensato.app.model;

/** Reply of the login request (1000). */
public class LoginDataMTModel {

    private ModelMTActive.Status status;
    private Data data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String id;
        private String name;
        private String email;
        private String token;
        private String avatar;
        /**
         * The record's one int field; the rest are strings, so when never set this reads as 0
         * where they read as null.
         */
        private int is_singup;
        private String bio;
        private String username;
        private String share_msg;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getToken() {
            return token;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getIs_singup() {
            return is_singup;
        }

        public String getBio() {
            return bio;
        }

        public String getUsername() {
            return username;
        }

        public String getShare_msg() {
            return share_msg;
        }
    }
}

/*
 * Pairs the shared status with a list of comment rows, each giving the commenter's name, avatar
 * and the comment text. Only getters exist, so rows are read as built, never changed.
 */
package com.fensato.app.model;

import java.util.List;

/** A page of a post's comments (1027), newest first. */
public class ModelMTComment {

    private ModelMTActive.Status status;
    private List<Data> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        private String name;
        private String avatar;
        private String text;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getText() {
            return text;
        }
    }
}

/*
 * Wraps the shared status and a list of member rows, each with name, avatar, joined value and an
 * active flag. All four are strings, so is_active is compared as text, not as a boolean.
 */
package com.fensato.app.model;

import java.util.List;

/** Reply of the team level request (1012): the members on one level of the caller's network. */
public class TeamLevelMTDataModel {

    private ModelMTActive.Status status;
    private List<DataBean> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String avatar;
        private String joined;
        private String is_active;

        public String getName() {
            return name;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getJoined() {
            return joined;
        }

        public String getIs_active() {
            return is_active;
        }
    }
}

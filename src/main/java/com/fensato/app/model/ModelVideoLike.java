/*
 * Reuses the shared status and a list of its own Data rows; since Data adds no fields, each row
 * holds exactly the feed video's fields and getters.
 */
package com.fensato.app.model;

import java.util.List;

/** A page of the signed-in user's liked videos (1047), newest like first. */
public class ModelVideoLike {

    private ModelMTActive.Status status;
    private List<Data> data;

    public ModelMTActive.Status getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    /** A liked video, in the feed's video shape. */
    public static class Data extends ModelMTVideo.Data {
    }
}

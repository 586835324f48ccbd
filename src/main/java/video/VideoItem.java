/*
 * Mutable record of one gallery video, read by VideoAdapter when it binds a cell.
 */
package video;

/** A device video in the gallery: its path, length in ms and the length as mm:ss. */
public class VideoItem {
    public String path;
    public long duration;
    public String durationText;
}

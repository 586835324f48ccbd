/*
 * Feeds a grid from a list the caller keeps appending to. The adapter holds that reference, not a
 * copy, so getItemCount and binding always see what the list holds at the time. Each cell is
 * inflated from item_like and keeps its two views in a Cell. Every entry must be a VideosBean,
 * since binding casts without checking.
 */
package adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensato.app.model.ModelMTUserProfile;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.List;

/**
 * Cells of the liked-videos grid: a thumbnail with its like count for each VideosBean in items
 * (every page loaded so far), read live. videos holds only the latest page's feed rows.
 */
public class LikeAdapter extends RecyclerView.Adapter<LikeAdapter.Cell> {

    private final Activity activity;
    private final List<Object> items;

    public LikeAdapter(Activity activity, List<Object> items, List<Object> videos) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the cell gets the grid's layout params
        // and RecyclerView adds it itself.
        return new Cell(activity.getLayoutInflater().inflate(R.layout.item_like, parent, false));
    }

    @Override
    public void onBindViewHolder(Cell cell, int position) {
        ModelMTUserProfile.DataBean.VideosBean video = (ModelMTUserProfile.DataBean.VideosBean) items.get(position);
        cell.likeCount.setText(video.getLikes());
        Glide.with(activity).load(video.getThumb()).into(cell.thumbnail);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Its views are looked up once per inflated cell and reused on every rebind.
     */
    static class Cell extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView likeCount;

        Cell(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            likeCount = itemView.findViewById(R.id.like_count);
        }
    }
}

/*
 * Binds gallery videos into grid cells. Each cell loads a thumbnail from the file path with Glide
 * and shows the prepared length text. The adapter keeps one selected position; a tap moves the red
 * highlight by rebinding the old and new rows, then hands the tapped item to the listener. The
 * list is the reference passed in, so changes to it need the usual notify calls.
 */
package video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fensato.fuuny.video.network.status.india.R;

import java.util.ArrayList;

/** Gallery cells: a frame of the video and its length; a tap selects it and tells the listener. */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(VideoItem item);
    }

    public final Context context;
    public final ArrayList<VideoItem> items;
    public final OnItemClickListener listener;
    /**
     * -1 means nothing is selected, so no row matches it in onBindViewHolder until the first tap.
     */
    public int selectedPosition = -1;

    public VideoAdapter(Context context, ArrayList<VideoItem> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_gallery_video, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VideoItem item = items.get(position);
        Glide.with(context).load(item.path).into(holder.thumbnail);
        holder.durationText.setText(item.durationText);
        // Resource 0 clears any highlight left on a recycled cell that showed the selected row
        // before.
        holder.itemView.setBackgroundResource(position == selectedPosition ? R.color.red : 0);
        holder.itemView.setOnClickListener(v -> {
            int previous = selectedPosition;
            // The position is read from the holder when the tap happens, because the position
            // captured at bind time can be stale after items move.
            selectedPosition = holder.getAdapterPosition();
            // Both rows are rebound so that only the new one shows the highlight.
            notifyItemChanged(previous);
            notifyItemChanged(selectedPosition);
            listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView durationText;

        Holder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            durationText = itemView.findViewById(R.id.duration_text);
        }
    }
}

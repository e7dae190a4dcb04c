/*
 * Shows sticker thumbnails in a RecyclerView and reports taps to a StickerItemClickListener. Each
 * item is a StickerDataList whose drawable resource id is both the image shown and the value
 * passed to the listener. A static last-tapped position filters out repeated taps on the same row.
 */
package com.evrifen.weddingphotoeditor.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evrifen.weddingphotoeditor.R;
import com.evrifen.weddingphotoeditor.gettersetter.StickerDataList;
import com.evrifen.weddingphotoeditor.helper.StickerItemClickListener;

import java.util.ArrayList;

public class StickersThumbsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<StickerDataList> stickerarrayList = new ArrayList<>();
    private StickerItemClickListener stickerItemClickListener;
    private StickerDataList stickerDataList;
    /**
     * Static, so one value is shared by every instance of this adapter and persists when a new
     * adapter is created; it starts as NO_POSITION, so the first tap always reaches the listener.
     */
    private static int lastPosition = RecyclerView.NO_POSITION;

    public StickersThumbsAdapter(ArrayList<StickerDataList> stickerarrayList, StickerItemClickListener stickerItemClickListener)
    {
        this.stickerarrayList = stickerarrayList;
        this.stickerItemClickListener = stickerItemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_sticker_item, parent, false);
        return new StickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        // The item is captured here so the click handler reports the sticker bound to this row,
        // even though the position check below uses the holder's current position.
        final StickerDataList stickerDataList = stickerarrayList.get(position);
        final StickerViewHolder stickerViewHolder = (StickerViewHolder) holder;
        stickerViewHolder.ivStricker.setImageResource(stickerDataList.getSticker_id());

        stickerViewHolder.ivStricker.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Only a tap on a row other than the last forwarded one reaches the listener. For
                // example, tapping row 3, then row 3 again, then row 5 sends two events, for rows
                // 3 and 5.
                if (lastPosition != holder.getAdapterPosition() )
                {

                    stickerItemClickListener.onItemClick(stickerDataList.getSticker_id());
                    // Updated only after the listener returns, so if onItemClick throws, the same
                    // row can be tapped again.
                    lastPosition = holder.getAdapterPosition();

                }
            }
        });


    }

    @Override
    public int getItemCount()
    {
        return stickerarrayList.size();
    }

    public static class StickerViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView ivStricker;

        public StickerViewHolder(View v)
        {
            super(v);
            ivStricker = v.findViewById(R.id.ivStricker);
        }
    }

}

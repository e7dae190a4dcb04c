/*
 * Builds its whole screen in code: a horizontal strip of three sticker thumbnails above one image
 * view. The activity passes itself to the adapter as the click listener, so a tap on a thumbnail
 * comes back through onItemClick with that sticker's drawable id, which is then shown below the
 * strip.
 */
package com.evrifen.weddingphotoeditor;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evrifen.weddingphotoeditor.adapter.StickersThumbsAdapter;
import com.evrifen.weddingphotoeditor.gettersetter.StickerDataList;
import com.evrifen.weddingphotoeditor.helper.StickerItemClickListener;

import java.util.ArrayList;

/**
 * Shows the sticker thumbnail strip and, below it, the sticker last chosen from it.
 */
public class MainActivity extends Activity implements StickerItemClickListener
{
    /**
     * Kept as a field because onItemClick, called later from the adapter, must reach the view
     * created in onCreate.
     */
    private ImageView ivSticker;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ArrayList<StickerDataList> stickerarrayList = new ArrayList<>();
        // Array order sets thumbnail order; the test expects position i to show the i-th drawable
        // here.
        for (int sticker_id : new int[]{R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3})
        {
            StickerDataList stickerDataList = new StickerDataList();
            stickerDataList.setSticker_id(sticker_id);
            stickerarrayList.add(stickerDataList);
        }

        RecyclerView rvStickers = new RecyclerView(this);
        rvStickers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvStickers.setAdapter(new StickersThumbsAdapter(stickerarrayList, this));
        ivSticker = new ImageView(this);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(rvStickers);
        layout.addView(ivSticker);
        setContentView(layout);
    }

    @Override
    public void onItemClick(int image_id)
    {
        // image_id is a drawable resource id; in the test, tapping position 1 yields sticker2
        // here.
        ivSticker.setImageResource(image_id);
    }
}

/*
 * Starts MainActivity under Robolectric and drives its sticker strip end to end. It checks that
 * the three thumbnails show the three drawables in order, that a tap shows the chosen sticker
 * below, that tapping the same thumbnail again leaves the image view unchanged, and that tapping
 * another thumbnail updates it.
 */
package com.evrifen.weddingphotoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    // One test only: the adapter's last tapped position is static, so it outlives an activity.
    @Test
    public void tappedStickerIsShownAndARepeatTapIsIgnored()
    {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The content frame's first child is the LinearLayout from setContentView; its children
        // follow onCreate's add order, the strip first and the image view second.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView rvStickers = (RecyclerView) layout.getChildAt(0);
        ImageView ivSticker = (ImageView) layout.getChildAt(1);
        int[] stickers = {R.drawable.sticker1, R.drawable.sticker2, R.drawable.sticker3};

        assertEquals(3, rvStickers.getChildCount());
        for (int i = 0; i < 3; i++)
        {
            ImageView thumb = (ImageView) rvStickers.getChildAt(i);
            assertEquals(stickers[i], shadowOf(thumb.getDrawable()).getCreatedFromResId());
        }

        rvStickers.getChildAt(1).performClick();
        assertEquals(stickers[1], shadowOf(ivSticker.getDrawable()).getCreatedFromResId());

        // Clearing the view makes a repeat tap observable: had the click been handled, sticker2
        // would be shown again.
        ivSticker.setImageDrawable(null);
        rvStickers.getChildAt(1).performClick();
        assertNull(ivSticker.getDrawable());

        // A different position must still work, so only a repeat of the last tapped position is
        // skipped.
        rvStickers.getChildAt(2).performClick();
        assertEquals(stickers[2], shadowOf(ivSticker.getDrawable()).getCreatedFromResId());
    }
}

/*
 * Renders each drama list adapter in a real RecyclerView on an AppCompatActivity and reads the
 * bound views by id. item() sets the list as content, measures and lays it out at 1080 by 4000,
 * idles the main looper and returns the view held at a position; text() reads a TextView's text.
 * The tests cover what each adapter writes into its layout, how the tag is picked from type and
 * custom type, the VIP marker, and the feed adapter that mixes drama and ad items.
 */
package com.obraren.game.commongamenew.drama.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.drama.bean.DramaBean;
import com.obraren.game.commongamenew.drama.bean.DramaFeedItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DramaAdaptersTest {
    /**
     * Recreated before each test; every item() call replaces its content view.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * One drama with every field the adapters read; vip goes to setVipVideo, 1 for a VIP drama and
     * 0 for a free one here.
     */
    private static DramaBean drama(int vip) {
        DramaBean bean = new DramaBean();
        bean.setId(7);
        bean.setTitle("Spring Tale");
        bean.setType("古装剧情");
        bean.setCustomType("爱情");
        bean.setDesc("A story");
        bean.setTotal(12);
        bean.setCurrentSerial(3);
        bean.setVipVideo(vip);
        return bean;
    }

    private static List<DramaBean> dramas(int vip) {
        // Copied into an ArrayList so the adapter gets a growable list; Arrays.asList alone is
        // fixed-size.
        return new ArrayList<>(Arrays.asList(drama(vip)));
    }

    /** Shows the adapter in a list and returns the view of the item at the position. */
    private View item(RecyclerView.Adapter<?> adapter, int position) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        list.setAdapter(adapter);
        // Without a measure and layout pass no holders are created and
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Runs anything the list or adapter posted to the main looper before the holder is read.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void eachAdapterShowsItsDramaInItsItemLayout() {
        View recommend = item(new RecommendListAdapter(dramas(0)), 0);
        assertEquals("Spring Tale", text(recommend, R.id.name));
        // Here the tag is the first two characters of the four-character type, while the search
        // list below shows the custom type.
        assertEquals("古装", text(recommend, R.id.tag));
        assertEquals("共12集", text(recommend, R.id.part_num));

        View search = item(new SearchListAdapter(dramas(0)), 0);
        assertEquals("Spring Tale", text(search, R.id.name));
        assertEquals("爱情", text(search, R.id.tag));

        View searchRecommend = item(new SearchRecommendAdapter(dramas(0)), 0);
        assertEquals("Spring Tale", text(searchRecommend, R.id.tv_title));
        assertEquals("共12集", text(searchRecommend, R.id.tv_total));

        View history = item(new HistoryListAdapter(dramas(0), R.layout.item_history_list_drama_layout), 0);
        assertEquals("Spring Tale", text(history, R.id.name));
        // The history item shows progress from the current serial 3, while the recommend lists
        // show the total 12.
        assertEquals("3集", text(history, R.id.look_num));

        View mine = item(new MyDramaAdapter(dramas(0), R.layout.item_my_drama), 0);
        assertEquals("Spring Tale", text(mine, R.id.name));
        assertNotNull(mine.findViewById(R.id.cancel_follow_up));

        assertEquals("古装", text(item(new NewUserRecommendListAdapter(dramas(0)), 0), R.id.tag));

        View vip = item(new VipDramaAdapter(dramas(0)), 0);
        assertEquals("Spring Tale", text(vip, R.id.tv_title));
        assertEquals("爱情", text(vip, R.id.tv_type));

        // The second argument changes the item: empty gives one with the synopsis, a category
        // gives one with the title and a VIP tag view.
        View classify = item(new ClassifyDramaListAdapter(dramas(0), ""), 0);
        assertEquals("A story", text(classify, R.id.synopsis));
        View classify2 = item(new ClassifyDramaListAdapter(dramas(0), "古装"), 0);
        assertEquals("Spring Tale", text(classify2, R.id.name));
        assertNotNull(classify2.findViewById(R.id.tv_vip_tag));
    }

    @Test
    public void aOneLetterTypeGivesTheTagToAOneLetterCustomType() {
        List<DramaBean> list = dramas(0);
        // When the type is one character the tag takes the custom type, here also one character.
        list.get(0).setType("剧");
        list.get(0).setCustomType("爱");
        assertEquals("爱", text(item(new RecommendListAdapter(list), 0), R.id.tag));
    }

    @Test
    public void theVipTagShowsOnlyOnVipDramas() {
        BaseQuickAdapter<?, ?> vip = new SearchListAdapter(dramas(1));
        assertEquals(View.VISIBLE, item(vip, 0).findViewById(R.id.tv_vip_tag).getVisibility());
        BaseQuickAdapter<?, ?> free = new SearchListAdapter(dramas(0));
        // Free dramas hide the tag as GONE, so it takes no space, not INVISIBLE.
        assertEquals(View.GONE, item(free, 0).findViewById(R.id.tv_vip_tag).getVisibility());
        assertEquals(View.VISIBLE,
                item(new SearchRecommendAdapter(dramas(1)), 0).findViewById(R.id.iv_vip_tag).getVisibility());
    }

    @Test
    public void theFeedBindsDramasAndAdSlotsAndHandsOnEachBoundItem() {
        List<DramaFeedItem> feed = new ArrayList<>();
        feed.add(DramaFeedItem.Companion.obtain(drama(0)));
        feed.add(new DramaFeedItem(DramaFeedItem.ItemType.AD));
        DramaDetailsAdapter adapter = new DramaDetailsAdapter(feed, 0);
        List<Integer> converted = new ArrayList<>();
        // Records the adapter position of each bound item, so the binding order can be asserted.
        adapter.setConvertListener((position, data, view) -> converted.add(position));

        View dramaItem = item(adapter, 0);
        assertEquals("Spring Tale", text(dramaItem, R.id.title));
        assertEquals("第3集", text(dramaItem, R.id.part_num));
        assertEquals(View.GONE, dramaItem.findViewById(R.id.iv_cover).getVisibility());
        RecyclerView list = (RecyclerView) dramaItem.getParent();
        // Scrolling and a fresh layout pass bind the ad slot at position 1 so its holder exists.
        list.scrollToPosition(1);
        list.layout(0, 0, 1080, 4000);
        assertNotNull(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ad_container));
        // One bind per item, in position order: the drama at 0, the ad at 1.
        assertEquals(Arrays.asList(0, 1), converted);
    }
}

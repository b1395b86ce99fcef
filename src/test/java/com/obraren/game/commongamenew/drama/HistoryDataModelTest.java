/*
 * Checks that HistoryDataModel.updateHistoryData edits the list DramaCache returns: a known id
 * moves to the front with its new serial and watch time, and an unknown id is added at the front.
 */
package com.obraren.game.commongamenew.drama;

import static org.junit.Assert.assertEquals;

import com.obraren.game.commongamenew.drama.bean.DramaBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryDataModelTest {

    private static DramaBean drama(long id, int serial) {
        DramaBean bean = new DramaBean();
        bean.setId(id);
        bean.setCurrentSerial(serial);
        return bean;
    }

    @Test
    public void aWatchedDramaMovesToTheFrontWithItsProgressAndANewOneIsAdded() {
        // The list is shared cache state, so it is cleared first and again at the end.
        List<DramaBean> history = DramaCache.INSTANCE.getDramaList();
        history.clear();
        history.add(drama(1, 1));
        history.add(drama(2, 1));
        HistoryDataModel model = new HistoryDataModel();

        // Trace: ids [1, 2] plus id 2 at serial 5 give [2, 1], size still 2; id 3 then gives [3,
        // ...], size 3.
        DramaBean watched = drama(2, 5);
        watched.setWatchedTime(1000L);
        model.updateHistoryData(watched);

        assertEquals(2, history.size());
        assertEquals(2L, history.get(0).getId());
        assertEquals(5, history.get(0).getCurrentSerial());
        assertEquals(1000L, history.get(0).getWatchedTime());
        assertEquals(1L, history.get(1).getId());

        model.updateHistoryData(drama(3, 2));

        assertEquals(3, history.size());
        assertEquals(3L, history.get(0).getId());
        history.clear();
    }
}

package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    static final String NOTES = "[[341,1700000000000,[\"school\"],\"Buy a ruler\",false],"
            + "[342,1700000001000,[],\"/sdcard/p.png\",true],"
            + "[343,1700000002000,[\"school\"],\"content://docs/1\",false],"
            + "[344,1700000003000,[],\"/sdcard/r.3gp\",false]]";

    @Test
    public void opensAndLists() throws Exception {
        Phone.store("notes", NOTES);
        Phone phone = new Phone().open("notes", null);
        phone.show();
        assertEquals(4, ((ViewGroup) phone.view("Chat_View1")).getChildCount());
    }
}

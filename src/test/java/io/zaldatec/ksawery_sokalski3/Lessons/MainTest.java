package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    Phone phone;

    @Before
    public void startApp() {
        Phone.store("language", "\"English\"");
        Phone.store("infohidden", "true");
    }

    Phone start() {
        phone = new Phone().start().waitMs(2000);
        return phone;
    }

    @Test
    public void opensFromTheStart() {
        start();
        assertEquals("main", phone.screen());
        phone.show();
        for (String n : new String[]{"S3_Checkbox","Lessons_list","Table_area","Days_nav","Empty_timetable"}) System.out.println(n+" vis="+phone.view(n).getVisibility()+" "+phone.view(n).isShown());
        System.out.println("checked="+((android.widget.CheckBox)phone.view("S3_Checkbox")).isChecked()+" data="+Phone.stored("s3"));
    }
}

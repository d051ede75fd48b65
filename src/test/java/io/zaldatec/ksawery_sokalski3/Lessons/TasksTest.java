/*
 * Tests the tasks screen of the current profile p1: listing, filtering by date, subject or type,
 * deleting a chosen task and reloading after new_task. setUp stores tasks with gaps in their ids
 * and a task of another profile, so listing must walk ids up to the stored count and skip missing
 * ones. rows() reads the list's text after each step.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private Phone phone;

    /** Profile p1 has tasks 1, 3 and 4 (2 was deleted); p2 has one of its own. */
    @Before
    public void setUp() throws Exception {
        // Only tasks of the current profile p1 are listed; p2's task must not appear.
        Phone.store("profile", "\"p1\"");
        // tasksp1 is the highest id, not the number of tasks: ids 1, 3 and 4 exist and 2 is
        // missing.
        Phone.store("tasksp1", "4");
        task(1, "Math", "20.12.2026 14:00", "\"1\"");
        task(3, "Physics", "21.12.2026", "\"2\"");
        // The type is stored either as a quoted string or as a bare number; both must be read.
        task(4, "Mathematics", "20.12.2026", "3");
        Phone.store("tasksp2", "1");
        Phone.store("1tasksubjectp2", "\"Art\"");
        Phone.store("subjectlist", "[\"Math\",\"Physics\",\"Mathematics\"]");
        phone = new Phone().open("tasks", null);
    }

    private static void task(int id, String subject, String date, String typeJson) {
        Phone.store(id + "tasksubjectp1", "\"" + subject + "\"");
        Phone.store(id + "taskdatep1", "\"" + date + "\"");
        Phone.store(id + "tasktypep1", typeJson);
    }

    /** The text of each row of the task list. */
    private List<String> rows() {
        // Each row's text sits in the second child of the row.
        List<String> out = new ArrayList<>();
        ViewGroup list = (ViewGroup) phone.view("Task_list");
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return out;
    }

    @Test
    public void opensWithEveryTaskOfTheProfile() {
        // Rows follow the task ids, and types 1, 2 and 3 show as Homework, Test and Quiz; a time
        // stored after the date is not shown in the row.
        assertEquals(List.of("Math • Homework\n20.12.2026", "Physics • Test\n21.12.2026",
                "Mathematics • Quiz\n20.12.2026"), rows());
        // type 7 by the name new_task offers it under
        Phone.store("tasksp1", "5");
        task(5, "Art", "22.12.2026", "7");
        // Filter_all reloads from storage, so task 5, stored after opening, appears.
        phone.tap("Filter_all");
        assertEquals("Art • Things to bring\n22.12.2026", rows().get(3));
    }

    @Test
    public void filtersByDateSubjectTypeAndBackToAll() {
        // A date with a time still matches, so both Math tasks on 20.12.2026 are listed.
        phone.tap("Filter_date").date("Filter_date", 2026, 12, 20);
        assertEquals(2, rows().size());
        assertTrue(rows().get(0).startsWith("Math") && rows().get(1).startsWith("Mathematics"));

        // The subject filter matches exactly, so Math does not pick up Mathematics, and the picker
        // hides after use.
        phone.tap("Filter_subject").pick("Subject_filter", 1);
        assertEquals(List.of("Math • Homework\n20.12.2026"), rows());
        assertEquals(View.GONE, phone.view("Subject_filter").getVisibility());

        // The type filter replaces the earlier filters: Test matches the Physics task of another
        // day.
        phone.tap("Filter_type").pick("Type_filter", 2);
        assertEquals(List.of("Physics • Test\n21.12.2026"), rows());

        phone.tap("Filter_all");
        assertEquals(3, rows().size());
    }

    @Test
    public void rowOffersDeleteOfItsTask() {
        Phone.store("3taskdescriptionp1", "\"Chapter 4\"");
        // Pick positions follow the shown rows, so row 2 is task 3, not task 2.
        phone.pick("Task_list", 2);
        assertEquals(View.VISIBLE, phone.view("Task_actions").getVisibility());
        assertEquals("Physics • Test\n21.12.2026\nChapter 4", ((TextView) phone.view("Task_chosen")).getText().toString());
        phone.tap("Delete_task");
        // Deleting removes all four keys of that task and leaves the others.
        assertNull(Phone.stored("3taskdescriptionp1"));
        assertNull(Phone.stored("3tasksubjectp1"));
        assertNull(Phone.stored("3taskdatep1"));
        assertNull(Phone.stored("3tasktypep1"));
        assertNotNull(Phone.stored("4tasksubjectp1"));
        assertEquals(2, rows().size());
        assertEquals(View.GONE, phone.view("Task_actions").getVisibility());
    }

    @Test
    public void deleteKeepsTheFilter() {
        phone.tap("Filter_date").date("Filter_date", 2026, 12, 20);
        // Under the date filter, row 2 is task 4; after deleting it, the list stays filtered.
        phone.pick("Task_list", 2).tap("Delete_task");
        assertNull(Phone.stored("4tasksubjectp1"));
        assertEquals(List.of("Math • Homework\n20.12.2026"), rows());
    }

    @Test
    public void newTaskOpensNewTaskAndListsAgainWhenItCloses() {
        phone.tap("New_task");
        assertTrue(phone.log.toString().contains("opened new_task"));
        // Stands in for what new_task would have saved, before the list is reloaded.
        Phone.store("tasksp1", "5");
        task(5, "Physics", "22.12.2026", "\"4\"");
        // If new_task is running it is closed with Back; otherwise its result is handed back to
        // tasks directly. Either way tasks must list again when it regains focus.
        if (phone.screen().equals("new_task")) {
            phone.back();
        } else {
            Activity top = phone.top();
            shadowOf(top).receiveResult(new Intent().setClassName(top, getClass().getPackage().getName() + ".new_task"),
                    Activity.RESULT_OK, new Intent());
            phone.settle();
        }
        assertEquals("tasks", phone.screen());
        // Type "4" shows as Project in the reloaded list.
        assertEquals("Physics • Project\n22.12.2026", rows().get(3));
    }

    @Test
    public void backClosesTheScreen() {
        // The Back button closes the screen and logs it.
        phone.tap("Back");
        assertTrue(phone.log.toString().contains("closed tasks"));
        assertEquals("", phone.screen());
    }
}

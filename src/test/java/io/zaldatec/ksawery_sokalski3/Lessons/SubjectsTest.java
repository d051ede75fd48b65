/*
 * Exercises the subjects screen: listing stored subjects with room and teacher, selecting one,
 * saving a rename, adding a subject and closing. A rename must reach every task and day list of
 * every profile named in profilelist, so tests seed those keys and then check each of them. Saving
 * clears the selection, which decides whether the next save renames or adds.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {
    /** A day list: the subjects of lessons 1, 2, ... then blanks, item 61 = rows in use. */
    private static String day(String... subjects) {
        // Unlike the list in ProfilesTest, every one of the 15 rows carries times, and an unused
        // row's subject is a single space, not an empty string.
        StringBuilder sb = new StringBuilder("[");
        for (int n = 0; n < 15; n++) {
            String s = n < subjects.length ? subjects[n] : " ";
            // For example, day("Math", "Physics") gives "Math","08:00","08:45","" then "Physics",
            // ... then 13 rows with subject " ", and finally 2.
            sb.append("\"").append(s).append("\",\"08:00\",\"08:45\",\"\",");
        }
        // The count is the number of arguments, so a " " argument in the middle still counts as a
        // row in use.
        return sb.append(subjects.length).append("]").toString();
    }

    private static Phone openWithMathAndPhysics() throws Exception {
        // Math has both teacher and room while Physics has neither, so the row layouts differ.
        Phone.store("subjectlist", "[\"Math\",\"Physics\"]");
        Phone.store("Mathteacher", "\"Smith\"");
        Phone.store("Mathclass", "\"12\"");
        return new Phone().open("subjects", null);
    }

    private static String row(Phone phone, int n) {
        // n is 1-based, matching pick; the row's text sits in its second child.
        LinearLayout row = (LinearLayout) ((ViewGroup) phone.view("Subjects_list")).getChildAt(n - 1);
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    private static String text(Phone phone, String name) {
        return ((EditText) phone.view(name)).getText().toString();
    }

    @Test
    public void openListsStoredSubjectsWithTeacherAndClass() throws Exception {
        Phone phone = openWithMathAndPhysics();
        assertEquals(2, ((ViewGroup) phone.view("Subjects_list")).getChildCount());
        // The second line is room, a bullet, then teacher; a subject with neither shows only its
        // name.
        assertEquals("Math\n12 \u2022 Smith", row(phone, 1));
        assertEquals("Physics", row(phone, 2));
    }

    @Test
    public void selectFillsFieldsAndKeepsOldName() throws Exception {
        Phone phone = openWithMathAndPhysics().pick("Subjects_list", 1);
        assertEquals("Math", text(phone, "Subject_name"));
        assertEquals("Smith", text(phone, "Teacher"));
        assertEquals("12", text(phone, "Class"));
        // The global g$old_name keeps the name from the moment of selection, which lets Save tell
        // a rename from an edit.
        assertEquals("Math", phone.top().lookupGlobalVar(new SimpleSymbol("g$old_name"), null));
        // timetable's Edit_subject hands the subject as the start value: chosen as a tap does
        phone = new Phone().open("subjects", "\"Math\"");
        assertEquals("Smith", text(phone, "Teacher"));
        assertEquals("Math", phone.top().lookupGlobalVar(new SimpleSymbol("g$old_name"), null));
    }

    @Test
    public void renameCarriesOverTasksLessonsAndTagsInEveryProfile() throws Exception {
        Phone.store("profilelist", "[\"p1\",\"p2\"]");
        // tasks<profile> holds the highest task id, and each task's keys start with that id.
        Phone.store("tasksp1", "2");
        Phone.store("1tasksubjectp1", "\"Physics\"");
        Phone.store("2tasksubjectp1", "\"Math\"");
        Phone.store("tasksp2", "1");
        Phone.store("1tasksubjectp2", "\"Math\"");
        // p11 is profile p1's day 1 and p23 is p2's day 3; the other days have no list.
        Phone.store("p11", day("Math", "Physics"));
        Phone.store("p23", day("Physics", " ", "Math"));
        Phone.store("Physicsteacher", "\"Herr Braun\"");
        Phone phone = openWithMathAndPhysics().pick("Subjects_list", 1)
                .type("Subject_name", "Algebra").type("Teacher", "Jones").tap("Save");

        // Only tasks whose subject was Math are renamed, in every profile.
        assertEquals("\"Algebra\"", Phone.stored("2tasksubjectp1"));
        assertEquals("\"Physics\"", Phone.stored("1tasksubjectp1"));
        assertEquals("\"Algebra\"", Phone.stored("1tasksubjectp2"));
        assertEquals(day("Algebra", "Physics"), Phone.stored("p11"));
        assertEquals(day("Physics", " ", "Algebra"), Phone.stored("p23"));
        // A day with no stored list stays absent.
        assertNull("a day with no list gets none written", Phone.stored("p12"));
        assertNull(Phone.stored("p21"));
        // The new name keeps the old one's place in the list.
        assertEquals("[\"Algebra\",\"Physics\"]", Phone.stored("subjectlist"));
        // The teacher comes from the field, and the room carries over to the new key; the old keys
        // are removed.
        assertEquals("\"Jones\"", Phone.stored("Algebrateacher"));
        assertEquals("\"12\"", Phone.stored("Algebraclass"));
        assertNull(Phone.stored("Mathteacher"));
        assertNull(Phone.stored("Mathclass"));
        assertEquals("Algebra\n12 \u2022 Jones", row(phone, 1));
        // Physics has a teacher but no room, so only the teacher follows the name.
        assertEquals("Physics\nHerr Braun", row(phone, 2));
    }

    @Test
    public void saveRefusesEmptyNameAndAddsNewSubjectWithoutRenaming() throws Exception {
        Phone.store("profilelist", "[\"p1\"]");
        Phone.store("tasksp1", "1");
        Phone.store("1tasksubjectp1", "\"\"");
        // An empty name is refused with a message and nothing is written.
        Phone phone = openWithMathAndPhysics().pick("Subjects_list", 2).type("Subject_name", "").tap("Save");
        assertTrue(phone.log.toString().contains("message: Type the subject's name first"));
        assertEquals("[\"Math\",\"Physics\"]", Phone.stored("subjectlist"));

        // Saving clears the selection, so the next name is a new subject, not a rename.
        phone.type("Subject_name", "Physics").tap("Save").type("Subject_name", "Chemistry").type("Class", "3b").tap("Save");
        assertEquals("[\"Math\",\"Physics\",\"Chemistry\"]", Phone.stored("subjectlist"));
        assertEquals("\"3b\"", Phone.stored("Chemistryclass"));
        // The task with an empty subject is left alone, because nothing was renamed.
        assertEquals("\"\"", Phone.stored("1tasksubjectp1"));
        assertEquals(3, ((ViewGroup) phone.view("Subjects_list")).getChildCount());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Phone phone = new Phone().open("subjects", null).tap("Back");
        assertTrue(phone.log.toString().contains("closed subjects"));
        assertEquals("", phone.screen());
    }
}

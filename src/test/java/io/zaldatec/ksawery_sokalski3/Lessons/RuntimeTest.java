/*
 * Calls the screens' compiled frames and lambdas directly to pin down runtime branches the screens
 * depend on. A ModuleMethod built on a screen's frame with a selector number and arity runs one of
 * that frame's procedures, and a selector or arity the frame does not handle throws
 * IllegalArgumentException. Each test opens its screen through Phone first, so the form
 * environment these calls read exists.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.expr.PrimProcedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime branches the screens rest on, driven through the screens' own frames and lambdas. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void aProcedureRunsOnlyUnderItsSelectorAndArity() throws Throwable {
        // Tapping the info card first brings up the language chooser, whose globals the click
        // below writes.
        Phone phone = new Phone().start().tap("Info_ok_card");
        Screen1 screen = (Screen1) phone.top();
        // Selector 84 is the 4-argument Language_choosing_list click.
        new ModuleMethod(screen.frame, 84, null, 4).apply4(2, "Polski", "", "");
        assertEquals("Polski", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit33, null));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 84, null, 0).apply0());
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 999, null, 0).apply0());
        // The lookup-in-form-environment selector takes one or two arguments and checks its symbol.
        assertEquals(screen, new ModuleMethod(screen.frame, 6, null, 1).apply1(new SimpleSymbol("Screen1")));
        assertEquals("x", new ModuleMethod(screen.frame, 6, null, 2).apply2(new SimpleSymbol("nothing"), "x"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 6, null, 1).apply1("Screen1"));
    }

    @Test
    public void eachFrameTakesTheEventsAndErrorsItIsHanded() throws Throwable {
        // Each screen with its selectors of dispatchEvent, dispatchGenericEvent and processException.
        Object[][] screens = {{"Screen1", 16, 17, 15}, {"main", 53, 54, 52}, {"timetable", 18, 19, 17},
                {"new_task", 16, 17, 15}, {"notes", 26, 27, 25}, {"profiles", 25, 26, 24}, {"settings", 14, 15, 13}};
        for (Object[] s : screens) {
            Form form = new Phone().open((String) s[0], null).top();
            // Reads the frame field by reflection, so the field must stay reachable from this
            // package.
            ModuleBody frame = (ModuleBody) form.getClass().getDeclaredField("frame").get(form);
            Object[] none = new Object[0];
            // An unhandled event reports FALSE, an unhandled generic event returns no values, and
            // a handled error's message ends up in lastError.
            assertEquals(Boolean.FALSE, new ModuleMethod(frame, (int) s[1], null, 4).apply4(form, s[0], "NoSuchEvent", none));
            assertEquals(Values.empty, new ModuleMethod(frame, (int) s[2], null, 4).apply4(form, "NoSuchEvent", Boolean.TRUE, none));
            new ModuleMethod(frame, (int) s[3], null, 1).apply1(new YailRuntimeError("shown", "Runtime Error"));
            assertEquals("shown", form.lastError);
        }
    }

    @Test
    public void andAndOrStopAtTheFirstDecidingOperand() throws Throwable {
        new Phone().start();
        // The procedure fails the test if it is ever called, so it proves the second operand was
        // skipped.
        PrimProcedure never = new PrimProcedure("never", a -> {
            throw new AssertionError("operand evaluated");
        });
        // No language is stored, so wants_chooser's first operand is true.
        assertEquals(true, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn46, never}));
        // Fn47 evaluates to false, so "and" stops at it just as "or" stops at Fn46.
        assertEquals(false, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn47, never}));
        // With operands that do not decide early, both are evaluated and the result is the last
        // one.
        assertEquals(false, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn47, Screen1.lambda$Fn47}));
        assertEquals(true, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn46, Screen1.lambda$Fn46}));
    }

    @Test
    public void anUnboundVariableRaisesARuntimeErrorNamingIt() throws Exception {
        new Phone().open("subjects", null);
        SubjectsFrame frame = new SubjectsFrame();
        // profileName gets a value that is not a string, and the procedure must fail with an
        // Unbound Variable error instead of running on.
        frame.profileName = String.class.getPackage();
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> frame.renameInTaskProc.apply1(1));
        assertTrue(e.getMessage().endsWith("is not bound in the current context"));
        assertEquals("Unbound Variable", e.getErrorType());
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownNotThrown() {
        Phone phone = new Phone().start();
        // Replacing the global under Lit32 with a string that is not a list makes the tap handler
        // fail.
        phone.top().addToGlobalVarEnvironment(Screen1.Lit32, "not a list");
        phone.tap("Info_ok_card");
        // The error appears as a dialog, and the app stays on Screen1 instead of throwing out of
        // the test.
        assertTrue(phone.log.toString().contains("dialog: "));
        assertEquals("Screen1", phone.screen());
    }
}

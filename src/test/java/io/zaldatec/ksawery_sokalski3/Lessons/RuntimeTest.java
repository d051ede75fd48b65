package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.expr.PrimProcedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime branches the screens rest on, driven through Screen1's own frame and lambdas. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    @Test
    public void aProcedureRunsOnlyUnderItsSelectorAndArity() throws Throwable {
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
    public void andAndOrStopAtTheFirstDecidingOperand() throws Throwable {
        new Phone().start();
        PrimProcedure never = new PrimProcedure("never", a -> {
            throw new AssertionError("operand evaluated");
        });
        // No language is stored, so wants_chooser's first operand is true.
        assertEquals(true, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn46, never}));
        assertEquals(false, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn47, never}));
        assertEquals(false, runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn47, Screen1.lambda$Fn47}));
        assertEquals(true, runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn46, Screen1.lambda$Fn46}));
    }

    @Test
    public void anUnboundVariableRaisesARuntimeErrorNamingIt() throws Exception {
        new Phone().open("subjects", null);
        SubjectsFrame frame = new SubjectsFrame();
        frame.profileName = String.class.getPackage();
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> frame.taskCheckProc.apply1(1));
        assertTrue(e.getMessage().endsWith("is not bound in the current context"));
        assertEquals("Unbound Variable", e.getErrorType());
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownNotThrown() {
        Phone phone = new Phone().start();
        phone.top().addToGlobalVarEnvironment(Screen1.Lit32, "not a list");
        phone.tap("Info_ok_card");
        assertTrue(phone.log.toString().contains("dialog: "));
        assertEquals("Screen1", phone.screen());
    }
}

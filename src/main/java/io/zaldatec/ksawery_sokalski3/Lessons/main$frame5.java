/*
 * Repeats the subject-name checks of the frame above, with its own selectors and literal slots.
 * Both checks read a value through method Lit23 of Lit22. The key is $Subject_name followed by
 * "teacher" or "class", with "" as the second argument. Each returns true only when the trimmed
 * value is not empty. Selector 11 runs lambda86 and selector 12 runs lambda88. The static lambda87
 * and lambda89 are outside apply0.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame5 extends ModuleBody {
    Object $Subject_name;
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 12, null, 0);

    /**
     * Reads key "s11" with Boolean.FALSE. lambda89 reads "s10" with Boolean.TRUE.
     */
    static Object lambda87() throws Throwable {
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s11", Boolean.FALSE), main.Lit523);
    }

    static Object lambda89() throws Throwable {
        return runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2("s10", Boolean.TRUE), main.Lit533);
    }

    Object lambda86() throws Throwable {
        // An unbound name raises a runtime error that names Lit495, before any key is built.
        // Otherwise "art" becomes the key "artteacher".
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Subject_name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Subject_name, "teacher"), main.Lit518, "join"), ""), main.Lit519)), main.Lit520, "trim")), main.Lit521, "is text empty?")), main.Lit522, "not");
    }

    Object lambda88() throws Throwable {
        // Differs from lambda86 only in the suffix "class" and in its literal slots.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(main.Lit22, main.Lit23, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$Subject_name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Subject_name, "class"), main.Lit528, "join"), ""), main.Lit529)), main.Lit530, "trim")), main.Lit531, "is text empty?")), main.Lit532, "not");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 11 maps to lambda86 and selector 12 to lambda88. Any other selector is passed
        // up.
        int i = moduleMethod.selector;
        if (i != 11) {
            if (i != 12) {
                return super.apply0(moduleMethod);
            }
            return lambda88();
        }
        return lambda86();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only 11 and 12 fall through to accept a zero-argument call with pc 0.
        if (i != 11) {
            if (i != 12) {
                return super.match0(moduleMethod, callContext);
            }
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}

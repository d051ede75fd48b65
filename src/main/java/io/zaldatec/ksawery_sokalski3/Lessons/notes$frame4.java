/*
 * Holds a permission name and exposes two zero-argument procedures, selectors 9 and 10, that test
 * it for equality with a fixed Android permission string. match0 accepts those two selectors, and
 * apply0 maps 9 to the INTERNET test and 10 to the READ_EXTERNAL_STORAGE test. Any other selector
 * falls back to ModuleBody. $permissionName must be set before either test runs.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class notes$frame4 extends ModuleBody {
    /**
     * A Package instance here counts as unbound; both tests then signal an Unbound Variable error
     * naming Lit567.
     */
    Object $permissionName;
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 10, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return internetPermissionEquals();
            case 10:
                return readExternalStorageEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object internetPermissionEquals() throws Throwable {
        // Read once into a local, so the unbound check and the comparison see the same value.
        Object name = this.$permissionName;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit567), " is not bound in the current context"), "Unbound Variable") : name, "android.permission.INTERNET"), notes.Lit568, "=");
    }

    Object readExternalStorageEquals() throws Throwable {
        // Same check as the INTERNET test, with only the permission string changed.
        Object name = this.$permissionName;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit567), " is not bound in the current context"), "Unbound Variable") : name, "android.permission.READ_EXTERNAL_STORAGE"), notes.Lit569, "=");
    }
}

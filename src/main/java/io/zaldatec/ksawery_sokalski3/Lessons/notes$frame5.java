/*
 * Holds a permission name and exposes two zero-argument procedures, selectors 11 and 12, that
 * compare it with Permission constants instead of strings. match0 accepts those two selectors, and
 * apply0 maps 11 to ReadMediaImages and 12 to ReadExternalStorage; other selectors go to
 * ModuleBody. Either test signals an Unbound Variable error if $permissionName still holds a
 * Package instance.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import com.google.appinventor.components.common.Permission;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class notes$frame5 extends ModuleBody {
    /**
     * Must be set before selector 11 or 12 runs; both tests read it through a local copy taken
     * once per call.
     */
    Object $permissionName;
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 12, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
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
            case 11:
                return readMediaImagesEquals();
            case 12:
                return readExternalStorageEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    Object readMediaImagesEquals() throws Throwable {
        // The right-hand side is a Permission constant, so this returns true only when the stored
        // value counts as equal to that constant under yail equality.
        Object name = this.$permissionName;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit567), " is not bound in the current context"), "Unbound Variable") : name, Permission.ReadMediaImages), notes.Lit688, "=");
    }

    Object readExternalStorageEquals() throws Throwable {
        // Local copy keeps the unbound check and the comparison on one read of the field.
        Object name = this.$permissionName;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(notes.Lit567), " is not bound in the current context"), "Unbound Variable") : name, Permission.ReadExternalStorage), notes.Lit689, "=");
    }
}

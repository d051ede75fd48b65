// Stand-in for Kawa's kawa.lib.strings: string-append and string-length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.PrimProcedure;

public class strings {
    public static final PrimProcedure string$Mnappend = new PrimProcedure("string-append", strings::stringAppend);
    /**
     * Measures any value's display form; Kawa's string-length rejects a non-string argument.
     */
    public static final PrimProcedure string$Mnlength = new PrimProcedure("string-length",
            a -> runtime.getDisplayRepresentation(a[0]).length());

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(runtime.getDisplayRepresentation(p));
        }
        return sb.toString();
    }
}

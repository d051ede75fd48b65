// Stand-in for App Inventor's Form: a screen as an Android activity, with the form environment
// (components, globals, handlers) and the event dispatch that every screen's frame calls on $main.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static final String RESULT_VALUE = "APP_INVENTOR_RESULT";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;
    /** Set by close application: every screen on the stack is to close. */
    public static boolean applicationClosing;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private String nextFormName;
    private LinearLayout layout;
    /** The last error shown to the user (also in the log). */
    public String lastError;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // the theme chosen in settings (s8): Light, Dark, or System, which follows the phone's night mode
        String theme = getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, MODE_PRIVATE).getString("s8", "");
        if (theme.equals("\"Dark\"") || theme.equals("\"System\"") && (getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            setTheme(android.R.style.Theme_Material_NoActionBar);
        }
        super.onCreate(icicle);
        activeForm = this;
        applicationClosing = false;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        formEnvironment.put(new SimpleSymbol(getSimpleName(this)), this);
        componentNames.put(this, getSimpleName(this));
        try {
            $define();
            for (Object thunk : doAfterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Each screen creates its frame, components, globals and handlers here. */
    public void $define() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }

    @Override
    public void onBackPressed() {
        // An open bottom sheet takes the back press, as the dialog it stands for does.
        for (Component c : componentNames.keySet()) {
            if (c instanceof BottomSheet && ((BottomSheet) c).Visible()) {
                ((BottomSheet) c).Hide();
                return;
            }
        }
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            Object result = "";
            if (data != null && data.hasExtra(RESULT_VALUE)) {
                result = decode(data.getStringExtra(RESULT_VALUE));
            }
            if (applicationClosing) {
                finish();
                return;
            }
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
        }
    }

    // ---- screens ----------------------------------------------------------------------------

    /** Opens the screen of that name, handing it the start value (if any) as JSON. */
    public static void switchForm(String name, Object startValue) throws Exception {
        Form form = activeForm;
        Intent intent = new Intent();
        intent.setClassName(form, form.getClass().getPackage().getName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, JsonUtil.getJsonRepresentation(startValue));
        }
        form.nextFormName = name;
        form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public Object getStartValue() {
        Intent intent = getIntent();
        return intent != null && intent.hasExtra(START_VALUE) ? decode(intent.getStringExtra(START_VALUE)) : "";
    }

    public void finishWithResult(Object result) throws Exception {
        Intent data = new Intent();
        if (result != null) {
            data.putExtra(RESULT_VALUE, JsonUtil.getJsonRepresentation(result));
        }
        setResult(RESULT_OK, data);
        finish();
    }

    public void finishApplication() {
        applicationClosing = true;
        finish();
    }

    private static Object decode(String json) {
        try {
            return JsonUtil.getObjectFromJson(json);
        } catch (Exception e) {
            return json;
        }
    }

    // ---- container --------------------------------------------------------------------------

    @Override
    public Activity $context() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The name a component was created under. */
    public String nameOf(Component component) {
        return componentNames.get(component);
    }

    /** Every component of this screen by name, in no set order. */
    public Map<String, Component> components() {
        Map<String, Component> out = new HashMap<>();
        for (Map.Entry<Component, String> e : componentNames.entrySet()) {
            out.put(e.getValue(), e.getKey());
        }
        return out;
    }

    // ---- the environment the frames call on $main --------------------------------------------

    /**
     * Creates a component of the given type (a class of this package, or an extension's full class
     * name) in the named container,
     * binds it under its name and runs its designer-properties thunk, if any.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) containerName);
            String typeName = componentType.toString();
            // Extensions are named by their full class name, built-in components by their simple name.
            Class<?> type = Class.forName(typeName.contains(".") ? typeName : Component.class.getPackage().getName() + "." + typeName);
            Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(parent);
            addToFormEnvironment((Symbol) componentName, component);
            componentNames.put(component, componentName.toString());
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable e) {
            throw new YailRuntimeError("Cannot create " + componentName + ": " + e, "Runtime Error");
        }
    }

    /** Marks that the screen handles this component's event (the handler is bound as Component$Event). */
    public void addToEvents(Object componentName, Object eventName) {
    }

    /** A global variable: its value is the result of the thunk. */
    public void addToGlobalVars(Object var, Object valueThunk) {
        try {
            globalVarEnvironment.put((Symbol) var, valueThunk instanceof Procedure ? ((Procedure) valueThunk).apply0() : valueThunk);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Runs after all components are created. */
    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object dflt) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : dflt;
    }

    /** The handler bound for this component's event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), null);
    }

    /** Runs the component's handler for the event; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        run((Procedure) handler, args);
        return true;
    }

    /** Runs the screen's any$Type$Event handler, with the component and whether no specific handler took it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run((Procedure) handler, all);
        }
    }

    private void run(Procedure handler, Object[] args) {
        Form previous = activeForm;
        activeForm = this;
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        } finally {
            if (previous != null && previous != this && !previous.isFinishing()) {
                activeForm = previous;
            }
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /** Shows a runtime error to the user, as App Inventor's error dialog does. */
    public void processException(Object exception) {
        Throwable e = (Throwable) exception;
        while (e.getCause() != null && !(e instanceof YailRuntimeError)) {
            e = e.getCause();
        }
        Log.e(LOG_TAG, "runtime error", (Throwable) exception);
        sendError(e.getMessage());
        String title = e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error";
        new AlertDialog.Builder(this).setTitle(title).setMessage(e.getMessage()).setNeutralButton("OK", null).show();
    }

    public void sendError(Object message) {
        lastError = String.valueOf(message);
        System.err.println("[" + getSimpleName(this) + "] error: " + message);
    }

    // ---- runtime permissions, component errors and orientation ------------------------------

    /** Error number of a permission the user refused. */
    public static final int ERROR_PERMISSION_DENIED = 908;
    private static final int PERMISSION_REQUEST_CODE = 2;

    /** Asks the user for a permission; PermissionGranted or PermissionDenied tells the answer. */
    public void AskForPermission(String permissionName) {
        if (checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
        } else {
            requestPermissions(new String[]{permissionName}, PERMISSION_REQUEST_CODE);
        }
    }

    /** Whether the app holds that permission now. */
    public boolean HasPermission(String permissionName) {
        return checkSelfPermission(permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    /** A refusal the screen does not handle as PermissionDenied becomes ErrorOccurred. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i])) {
                dispatchErrorOccurredEvent(this, "AskForPermission", ERROR_PERMISSION_DENIED, "Permission denied: " + permissions[i]);
            }
        }
    }

    /** A component's error: the screen's ErrorOccurred handler runs, or else the message shows. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            android.widget.Toast.makeText(this, message, android.widget.Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    /** "landscape" or "portrait". */
    public String ScreenOrientation() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }

    // ---- added for profiles: the screen's title --------------------------------------------------

    public String Title() { return getTitle() == null ? "" : getTitle().toString(); }

    public void Title(String title) { setTitle(title); }

    // ---- helpers of the screens' $define ---------------------------------------------------------

    /** True in the blocks editor's live session, where screens run the REPL copies of their procedures. */
    protected static boolean repl() {
        return com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    }

    /** Binds the handler at this selector of the screen's frame as Component$Event. */
    protected void event(gnu.expr.ModuleBody frame, Symbol component, Symbol eventName, int selector, int arity) {
        SimpleSymbol name = new SimpleSymbol(component + "$" + eventName);
        addToFormEnvironment(name, new gnu.expr.ModuleMethod(frame, selector, name, arity));
        addToEvents(component, eventName);
    }
}

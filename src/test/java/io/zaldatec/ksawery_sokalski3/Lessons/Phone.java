/*
 * Drives the app's App Inventor screens inside Robolectric as a user would, and records what a
 * user would see in log. Screens sit on a stack of activity controllers with the showing one last.
 * User actions that reach the screen end in settle(), which runs the main looper and follows
 * screens the app started or finished until nothing changes, passing each closing screen's result
 * to the one below. Toasts and alert dialogs are printed once each. The static store and stored
 * helpers share the preference file TinyDB uses by default, so tests can seed and check data. A
 * session begins with start() or open(), and play() maps one script line onto the same actions.
 */
package io.zaldatec.ksawery_sokalski3.Lessons;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone and the user's finger: starts the app on Screen1, plays user actions on the screen
 * that is showing, follows screen switches (delivering results back), and prints what the app
 * shows and hands to other apps. No logic of the app lives here.
 */
public class Phone {
    /**
     * Controllers of the screens opened in this session, the showing one last. settle pushes
     * screens the app starts and pops those that finish.
     */
    private final List<ActivityController<? extends Form>> stack = new ArrayList<>();
    /** Everything the phone printed, for tests to read. */
    public final StringBuilder log = new StringBuilder();
    /**
     * The toast and dialog last printed. settle runs after every action and would otherwise print
     * the same one again.
     */
    private Toast lastToast;
    private Dialog lastDialog;

    public Phone start() {
        // Starts the app as a launcher would, on Screen1 with an empty intent.
        return launch(Screen1.class, new Intent());
    }

    /** Starts straight on a screen, as its caller would open it (start value as JSON text, or null). */
    public Phone open(String screen, String startValueJson) throws ClassNotFoundException {
        Intent intent = new Intent();
        if (startValueJson != null) {
            intent.putExtra(Form.START_VALUE, startValueJson);
        }
        // The screen name is a class in this package, so open("notes", null) builds the class
        // notes in this package. An unknown name throws ClassNotFoundException, and a class that
        // is not a Form throws ClassCastException.
        return launch(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Form.class), intent);
    }

    /** Stores a value (JSON text) under a tag of the app's TinyDB, as a screen would. */
    public static void store(String tag, String json) {
        // Writes to the preference file TinyDB uses for its default namespace. commit() writes
        // synchronously, so the value is there before a screen built next reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
                .edit().putString(tag, json).commit();
    }

    /** The JSON text stored under a tag, or null. */
    public static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    private Phone launch(Class<? extends Form> screen, Intent intent) {
        // The explicit class name makes the intent address the screen the way one the app starts
        // itself would. setup() then takes the screen through create, start and resume and makes
        // it visible.
        intent.setClassName("io.zaldatec.ksawery_sokalski3.Lessons", screen.getName());
        stack.add(Robolectric.buildActivity(screen, intent).setup());
        settle();
        return this;
    }

    public Form top() {
        // Empty once the last screen has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** The name of the screen showing, or "" once the app has closed. */
    public String screen() {
        return stack.isEmpty() ? "" : top().getClass().getSimpleName();
    }

    public Component component(String name) {
        // Components are found by name in the screen's form environment. Anything found there that
        // is not a Component throws, naming the screen.
        Object c = top().lookupInFormEnvironment(new SimpleSymbol(name), null);
        if (!(c instanceof Component)) {
            throw new IllegalArgumentException("no component " + name + " on " + screen());
        }
        return (Component) c;
    }

    public View view(String name) {
        // Only components that have a view can be used here; others fail the cast.
        return ((AndroidViewComponent) component(name)).getView();
    }

    void print(String line) {
        // Printed lines get a "| " prefix on stdout, while log keeps them bare so tests can search
        // for exact text.
        System.out.println("| " + line);
        log.append(line).append('\n');
    }

    /** Runs what is due on the main looper and follows screens opened, closed and handed out. */
    public void settle() {
        // Each pass idles the main looper, then handles one started screen or one finishing
        // screen. The loop repeats until a pass finds neither, so chains such as a screen opening
        // another as it starts are followed to the end.
        boolean changed = true;
        while (changed && !stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            Form top = top();
            ShadowActivity shadow = shadowOf(top);
            // getNextStartedActivity removes the intent from the queue, so each start is reported
            // only once.
            Intent next = shadow.getNextStartedActivity();
            if (next != null) {
                changed = true;
                String cls = next.getComponent() != null ? next.getComponent().getClassName() : null;
                // Intents naming a class in this package open a screen of this app. Anything else,
                // including intents with no class, is only logged as handed out.
                if (cls != null && cls.startsWith(getClass().getPackage().getName())) {
                    try {
                        Class<? extends Form> screen = Class.forName(cls).asSubclass(Form.class);
                        print("opened " + screen.getSimpleName());
                        // The screen below is paused before the new one is built, as Android does
                        // when another activity comes to the front.
                        stack.get(stack.size() - 1).pause();
                        stack.add(Robolectric.buildActivity(screen, next).setup());
                    } catch (ClassNotFoundException e) {
                        // A class in the package that cannot be loaded is logged and not pushed,
                        // so the current screen stays on top.
                        print("opened " + cls.substring(cls.lastIndexOf('.') + 1) + " (not in this build)");
                    }
                } else {
                    print("handed to another app: " + describe(next));
                }
            } else if (top.isFinishing()) {
                changed = true;
                ActivityController<? extends Form> closed = stack.remove(stack.size() - 1);
                // Result code and intent are read before the screen is destroyed.
                int code = shadowOf(closed.get()).getResultCode();
                Intent data = shadowOf(closed.get()).getResultIntent();
                closed.pause().stop().destroy();
                print("closed " + closed.get().getClass().getSimpleName());
                if (stack.isEmpty()) {
                    print("app closed");
                } else {
                    ActivityController<? extends Form> parent = stack.get(stack.size() - 1);
                    // The parent gets the result through receiveResult, with a request intent
                    // naming the closed screen, and then resumes as it would on coming back to the
                    // front.
                    Intent request = new Intent().setClassName(closed.get(), closed.get().getClass().getName());
                    shadowOf(parent.get()).receiveResult(request, code, data);
                    parent.resume();
                }
            }
        }
        // Only the newest toast and dialog are checked, once after the loop, so a toast replaced
        // by another within one settle is never printed.
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != lastToast) {
            lastToast = toast;
            print("message: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Date and time pickers are AlertDialogs too but are left out; they are driven through
        // date() and time().
        if (dialog != null && dialog != lastDialog && dialog.isShowing() && dialog instanceof AlertDialog
                && !(dialog instanceof DatePickerDialog) && !(dialog instanceof TimePickerDialog)) {
            lastDialog = dialog;
            print("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        }
    }

    private static String describe(Intent intent) {
        // Gives the action, the data URI if any, then each extra as key=value, for example
        // "android.intent.action.SEND android.intent.extra.TEXT=Buy a ruler". Extras follow the
        // bundle's key order.
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                sb.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return sb.toString();
    }

    // ---- the user's actions -------------------------------------------------------------------

    public Phone tap(String name) {
        // A disabled view is not clicked, and the printed line is what tests check to see that a
        // tap was refused.
        if (!view(name).isEnabled()) {
            print(name + " is disabled: the tap does nothing");
            return this;
        }
        view(name).performClick();
        settle();
        return this;
    }

    public Phone longtap(String name) {
        view(name).performLongClick();
        settle();
        return this;
    }

    public Phone type(String name, String text) {
        ((EditText) view(name)).setText(text);
        settle();
        return this;
    }

    /** Taps row n (from 1) of a list. */
    public Phone pick(String name, int n) {
        // Rows count from 1. A missing row is logged, and nothing is clicked.
        View row = ((ViewGroup) view(name)).getChildAt(n - 1);
        if (row == null) {
            print(name + " has no row " + n + ": the pick does nothing");
            return this;
        }
        row.performClick();
        settle();
        return this;
    }

    /** Sets the date picker dialog that is showing and confirms it. */
    public Phone date(String name, int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are given from 1 here and turned into the 0-based month DatePickerDialog expects,
        // so 5 becomes 4.
        dialog.updateDate(year, month - 1, day);
        // Clicking the positive button confirms the dialog and fires its date-set listener.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        return this;
    }

    /** Sets the time picker dialog that is showing and confirms it. */
    public Phone time(String name, int hour, int minute) {
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        return this;
    }

    public Phone back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog takes the back press first, as on a device; otherwise the screen
        // handles it.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        } else {
            top().onBackPressed();
        }
        settle();
        return this;
    }

    /** Lets the clocks run for that long. */
    public Phone waitMs(long ms) {
        // Time runs in steps of at most 100 ms with a settle after each, so screens, toasts and
        // dialogs appear in order; 250 ms runs as 100, 100 and 50. The loop stops early once the
        // app has closed.
        for (long t = 0; t < ms && !stack.isEmpty(); t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - t)));
            settle();
        }
        return this;
    }

    /** Prints the screen's name and each visible component with its text. */
    public Phone show() {
        if (stack.isEmpty()) {
            print("(app closed)");
            return this;
        }
        print("screen " + screen());
        // Views are matched by identity, mapping each exact view object back to its component
        // name.
        Map<View, String> names = new IdentityHashMap<>();
        for (Map.Entry<String, Component> e : top().components().entrySet()) {
            if (e.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) e.getValue()).getView(), e.getKey());
            }
        }
        // Walking from the decor view covers everything in the window, including views that belong
        // to no component.
        showTree(top().getWindow().getDecorView(), names, "");
        return this;
    }

    private void showTree(View view, Map<View, String> names, String indent) {
        // An invisible view hides its whole subtree. Named components print with their text,
        // unnamed views print only when they are TextViews with text, and indentation grows only
        // under named components.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        String next = indent;
        if (name != null) {
            print(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
            next = indent + "  ";
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            print(indent + "- " + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                showTree(group.getChildAt(i), names, next);
            }
        }
    }

    /** A picture of the screen, drawn by Robolectric's native graphics. */
    public Phone shot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        // The window is measured and laid out at a fixed 720 by 1280, so every shot has the same
        // size. It is then drawn over white and saved as PNG.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFFFFFFF);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        print("shot " + file);
        return this;
    }

    /** Plays one line of a script. */
    public void play(String line) throws Exception {
        // The line splits into at most three words, so typed text keeps its spaces: "type
        // Text_Box_Text_note Bring the atlas" types "Bring the atlas". Blank lines and lines
        // starting with # are skipped.
        String[] w = line.trim().split("\\s+", 3);
        if (w[0].isEmpty() || w[0].startsWith("#")) {
            return;
        }
        print("> " + line.trim());
        // Once the app has closed, further actions are printed but not played.
        if (stack.isEmpty()) {
            print("(app closed)");
            return;
        }
        switch (w[0]) {
            case "tap" -> tap(w[1]);
            case "longtap" -> longtap(w[1]);
            case "type" -> type(w[1], w.length > 2 ? w[2] : "");
            case "pick" -> pick(w[1], Integer.parseInt(w[2]));
            case "date", "time" -> {
                // For date and time the numbers come in the third word and are split again: year,
                // month and day, or hour and minute.
                String[] n = w[2].split("\\s+");
                if (w[0].equals("date")) {
                    date(w[1], Integer.parseInt(n[0]), Integer.parseInt(n[1]), Integer.parseInt(n[2]));
                } else {
                    time(w[1], Integer.parseInt(n[0]), Integer.parseInt(n[1]));
                }
            }
            case "back" -> back();
            case "wait" -> waitMs(Long.parseLong(w[1]));
            case "show" -> show();
            case "shot" -> shot(w[1]);
            default -> print("unknown action: " + w[0]);
        }
    }

    // ---- the home button (notes) ---------------------------------------------------------------

    /** The user leaves the app for a moment (the screen pauses and stops), then comes back to it. */
    public Phone home() {
        // The first settle lets the screen react to being stopped, and the second to coming back.
        // pauseStopsTheRecording relies on this to check what a recording does while the app is
        // away.
        ActivityController<? extends Form> top = stack.get(stack.size() - 1);
        top.pause().stop();
        settle();
        top.restart().resume();
        settle();
        return this;
    }
}

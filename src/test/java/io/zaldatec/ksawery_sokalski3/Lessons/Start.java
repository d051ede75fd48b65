package io.zaldatec.ksawery_sokalski3.Lessons;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: Screen1 under Robolectric, playing the script named by -Dscript (one action a
 * line; see README.md). Not a test: run it with -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        Phone phone = new Phone().start();
        String script = System.getProperty("script", "");
        if (!script.isEmpty() && !script.equals("${script}")) {
            for (String line : Files.readAllLines(Paths.get(script))) {
                phone.play(line);
            }
        }
        phone.show();
    }
}

package welratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Saves a program of class Prog, with the given body in main, under the given file name. */
    private File save(String fileName, String body) throws Exception {
        File file = folder.newFile(fileName);
        Files.writeString(file.toPath(), "import meggy.Meggy;\nclass Prog {\n"
                + "  public static void main(String[] args) {\n" + body + "\n  }\n}\n");
        return file;
    }

    /** Runs Main on a program of class Prog and returns what it prints. */
    private String run(String body) throws Exception {
        File file = save("Prog.java", body);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[] {file.getPath()});
        } finally {
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void parsesAProgramAndPrintsItsTree() throws Exception {
        String out = run("Meggy.delay(100);");
        String[] lines = out.split("\n");
        assertEquals("End of Main", lines[lines.length - 3]);
        assertEquals("program", lines[lines.length - 2]);
        assertTrue(out, lines[lines.length - 1].startsWith("Program(MainClass(Prog, args, BlockStatement([MeggyDelay("));
    }

    @Test
    public void stopsWhenTheClassNameDiffersFromTheFileName() throws Exception {
        File file = save("Other.java", "Meggy.delay(100);");
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "welratra.Main", file.getPath())
                .redirectErrorStream(true).start();
        String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, child.waitFor());
        assertEquals("Other.java Prog.java\n", out);
    }

    @Test
    public void failsOnASyntaxError() {
        assertThrows(Exception.class, () -> run("Meggy.delay(100)"));
    }
}

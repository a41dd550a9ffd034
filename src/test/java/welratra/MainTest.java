/*
 * Runs Main end to end on generated programs. save writes a class Prog with the given main body
 * into a temporary folder. run calls Main.main while System.out points at a buffer, and tree keeps
 * only the last printed line, the AST's toString. Most tests compare that line against node
 * shapes, operator binding or missing if branches. One test runs Main in a child JVM to check its
 * exit status and output when the file name differs from the class name.
 */
package welratra;

import static org.junit.Assert.assertEquals;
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
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Saves a program of class Prog, with the given body in main, under the given file name. */
    private File save(String fileName, String body) throws Exception {
        File file = folder.newFile(fileName);
        // Main hands the file name to the parser, so the name chosen here decides whether it
        // matches class Prog.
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
            // Restored in finally so that a parse exception does not leave later tests printing
            // into this buffer.
            System.setOut(stdout);
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void parsesAProgramAndPrintsItsTree() throws Exception {
        String out = run("Meggy.delay(100);");
        String[] lines = out.split("\n");
        // The parser prints trace lines before the tree, ending with these two, so the last three
        // lines are checked from the end.
        assertEquals("End of Main", lines[lines.length - 3]);
        assertEquals("program", lines[lines.length - 2]);
        // The statement list prints in brackets through List.toString, and Program's empty list
        // prints as [].
        assertEquals("Program(MainClass(Prog, args, BlockStatement([MeggyDelay(100)])), [])", lines[lines.length - 1]);
    }

    /** Runs Main on a program of class Prog and returns the AST it prints last. */
    private String tree(String body) throws Exception {
        // Only the last line is kept, so the trace lines above it are ignored.
        String[] lines = run(body).split("\n");
        return lines[lines.length - 1];
    }

    private static void assertHas(String tree, String... parts) {
        for (String part : parts) {
            assertTrue(part + " in " + tree, tree.contains(part));
        }
    }

    @Test
    public void buildsEveryOperandInSourceOrder() throws Exception {
        String tree = tree("if (Meggy.checkButton(Meggy.Button.A)) {\n"
                + "  Meggy.setPixel((byte)1, (byte)2, Meggy.Color.RED);\n"
                + "  Meggy.delay(100);\n"
                + "}\n"
                + "while (Meggy.getPixel((byte)1, (byte)2) == Meggy.Color.RED) { Meggy.delay(5); }");
        // The exact string fixes the nesting the parser builds, including the extra BlockStatement
        // layers and the null for the missing else.
        assertEquals("Program(MainClass(Prog, args, BlockStatement([BlockStatement([IfStatement("
                + "MeggyCheckButton(Meggy.Button.A), BlockStatement([BlockStatement(["
                + "MeggySetPixel(ByteCast(1), ByteCast(2), Meggy.Color.RED)]), MeggyDelay(100)]), null)]), "
                + "WhileStatement(EqualExp(MeggyGetPixel(ByteCast(1), ByteCast(2)), Meggy.Color.RED), "
                + "BlockStatement([MeggyDelay(5)]))])), [])", tree);
    }

    @Test
    public void bindsOperatorsByPrecedence() throws Exception {
        String tree = tree("Meggy.delay(1 + 2 * 3 - (byte)4);\n"
                + "Meggy.delay((byte)(1 + 2) * 3);\n"
                + "while (!true && Meggy.Color.RED == (false)) { Meggy.delay(1); }\n"
                + "while (true == !false && true) { Meggy.delay(1); }");
        // Traced: 1 + 2 * 3 - (byte)4 groups * first and then + and - from the left. A cast binds
        // tighter than *, ! binds tighter than ==, and == binds tighter than &&.
        assertHas(tree, "MeggyDelay(MinusExp(PlusExp(1, MulExp(2, 3)), ByteCast(4)))",
                "MeggyDelay(MulExp(ByteCast(PlusExp(1, 2)), 3))",
                "WhileStatement(AndExp(NotExp(true), EqualExp(Meggy.Color.RED, false))",
                "WhileStatement(AndExp(EqualExp(true, NotExp(false)), true)");
    }

    @Test
    public void keepsWhichBranchOfAnIfIsMissing() throws Exception {
        String tree = tree("if (true) { Meggy.delay(9); }\n"
                + "if (true) { Meggy.delay(10); } else { Meggy.delay(11); }\n"
                + "if (true) { Meggy.delay(12); } else Meggy.delay(13);\n"
                + "if (true) { } else { Meggy.delay(14); }\n"
                + "if (true) { Meggy.delay(15); } else { }\n"
                + "if (false) { } else { }");
        // Empty braces give null just as a missing else does, while an unbraced else keeps its
        // bare statement.
        assertHas(tree, "IfStatement(true, BlockStatement([MeggyDelay(9)]), null)",
                "IfStatement(true, BlockStatement([MeggyDelay(10)]), BlockStatement([MeggyDelay(11)]))",
                "IfStatement(true, BlockStatement([MeggyDelay(12)]), MeggyDelay(13))",
                "IfStatement(true, null, BlockStatement([MeggyDelay(14)]))",
                "IfStatement(true, BlockStatement([MeggyDelay(15)]), null)",
                "IfStatement(false, null, null)");
    }

    @Test
    public void stopsWhenTheClassNameDiffersFromTheFileName() throws Exception {
        File file = save("Other.java", "Meggy.delay(100);");
        // Runs Main in its own JVM with this JVM's java binary and class path, and stderr merged
        // into stdout.
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), "welratra.Main", file.getPath())
                .redirectErrorStream(true).start();
        String out = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The mismatch still exits with status 0, after printing the file name and then the class
        // name with .java.
        assertEquals(0, child.waitFor());
        assertEquals("Other.java Prog.java\n", out);
    }

    @Test
    public void failsOnASyntaxError() {
        // The missing semicolon must make parsing throw, and any Exception type passes.
        assertThrows(Exception.class, () -> run("Meggy.delay(100)"));
    }
}

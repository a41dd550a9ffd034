package welratra;

import java.io.File;
import java.io.FileReader;

/** Parses the MeggyJava file named on the command line, printing the trace and then the AST. */
public class Main {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        try (FileReader reader = new FileReader(file)) {
            mj parser = new mj(new Yylex(reader));
            // This is set before parse; if the class name differs from it, the run prints both
            // names and stops.
            parser.programName = file.getName();
            System.out.println(parser.parse().value);
        }
    }
}

/*
 * Root node holding the main class and a list, which prints as [] when empty.
 */
package ast.node;

import java.util.LinkedList;

public class Program extends Node {
    public Program(int line, int pos, MainClass mainClass, LinkedList<?> list) {
        super(line, pos, mainClass, list);
    }
}

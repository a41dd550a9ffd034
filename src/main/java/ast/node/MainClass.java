/*
 * Node for the main class, holding its name, the main parameter name and the body.
 */
package ast.node;

public class MainClass extends Node {
    public MainClass(int line, int pos, String name, String param, IStatement statement) {
        super(line, pos, name, param, statement);
    }
}

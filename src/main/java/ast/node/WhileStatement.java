package ast.node;

/**
 * While node holding a condition and then its body statement.
 */
public class WhileStatement extends Node implements IStatement {
    public WhileStatement(int line, int pos, IExp exp, IStatement statement) {
        super(line, pos, exp, statement);
    }
}

/*
 * Statement node holding a statement list, printed BlockStatement([...]) through the list's
 * toString.
 */
package ast.node;

import java.util.List;

public class BlockStatement extends Node implements IStatement {
    public BlockStatement(int line, int pos, List<IStatement> statements) {
        super(line, pos, statements);
    }
}

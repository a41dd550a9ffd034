package ast.node;

import java.util.Arrays;
import java.util.stream.Collectors;

/** What every node of the AST has: where it starts in the source and the children it holds. */
public abstract class Node {
    public final int line;
    public final int pos;
    private final Object[] children;

    protected Node(int line, int pos, Object... children) {
        this.line = line;
        this.pos = pos;
        this.children = children;
    }

    /** The node's name with its children, on one line. */
    public String toString() {
        // String.valueOf turns a null child into "null", so an absent if branch prints instead of
        // throwing.
        return Arrays.stream(children).map(String::valueOf)
                .collect(Collectors.joining(", ", getClass().getSimpleName() + "(", ")"));
    }
}

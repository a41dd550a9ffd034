package ast.node;

/** The common type of statements. */
public interface IStatement {
}

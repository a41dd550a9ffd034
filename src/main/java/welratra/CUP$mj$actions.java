/*
 * Turns each grammar reduction of the parser into an abstract syntax tree node for a small Java
 * subset with pixel, delay and button calls. The parser calls CUP$mj$do_action with a rule number
 * and its symbol stack. The matching case reads the values of that rule's right-hand-side symbols
 * at fixed offsets below the stack top. It then builds an ast.node object and wraps it in a new
 * java_cup Symbol. That Symbol carries the rule's nonterminal name and index, plus the span from
 * the first to the last right-hand symbol. Leaf tokens arrive as SymbolValue objects that carry
 * line, pos, lexeme and value; inner nonterminals arrive as the IExp, IStatement or MainClass
 * objects built by earlier reductions, so the tree is assembled bottom-up.
 */
package welratra;

import ast.node.AndExp;
import ast.node.BlockStatement;
import ast.node.ButtonLiteral;
import ast.node.ByteCast;
import ast.node.ColorLiteral;
import ast.node.EqualExp;
import ast.node.FalseLiteral;
import ast.node.IExp;
import ast.node.IStatement;
import ast.node.IfStatement;
import ast.node.IntLiteral;
import ast.node.MainClass;
import ast.node.MeggyCheckButton;
import ast.node.MeggyDelay;
import ast.node.MeggyGetPixel;
import ast.node.MeggySetPixel;
import ast.node.MinusExp;
import ast.node.MulExp;
import ast.node.NotExp;
import ast.node.PlusExp;
import ast.node.Program;
import ast.node.TrueLiteral;
import ast.node.WhileStatement;

import java.util.LinkedList;
import java.util.List;

/**
 * Holds one action per numbered grammar rule; the raw Stack and the casts are why the rawtypes and
 * unchecked warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class CUP$mj$actions {
    // The owning parser; the actions use it for its symbol factory and for the programName check
    // in rule 2.
    private final mj parser;

    // Binds the actions to one parser instance, so every Symbol built here comes from that
    // parser's factory.
    CUP$mj$actions(mj parser) {
        this.parser = parser;
    }

    // Runs the semantic action for rule CUP$mj$act_num. CUP$mj$top is the index of the topmost
    // stack symbol, so elementAt(top-k) is the symbol k places below the last symbol of the rule
    // and peek() is the last symbol itself. Every offset used below depends on the exact length
    // and order of each rule's right-hand side, so changing the grammar means checking these
    // offsets. The method returns the reduced Symbol for the parser to push, except that rule 0
    // also ends parsing.
    public final java_cup.runtime.Symbol CUP$mj$do_action(
            int CUP$mj$act_num,
            java_cup.runtime.lr_parser CUP$mj$parser,
            java.util.Stack CUP$mj$stack,
            int CUP$mj$top)
            throws java.lang.Exception
    {
  /* Symbol object for return from actions */
  java_cup.runtime.Symbol CUP$mj$result;

  /* select the action based on the action number */
  switch (CUP$mj$act_num)
  {
    // Start rule: $START over the program symbol and the end marker, which is why the program
    // value sits at top-1 rather than on top.
    case 0:
      {
        Object RESULT =null;
		int start_valleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		Object start_val = (Object)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		// The finished Program built by rule 1 becomes the final parse value.
		RESULT = start_val;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          /* ACCEPT */
          CUP$mj$parser.done_parsing();
          // done_parsing stops the parser's loop, so this Symbol is the last one returned.
          return CUP$mj$result;

    // program rule over four symbols: the first, at top-3, supplies the Program's line and
    // position, and main_class is the last.
    case 1:
      {
        Object RESULT =null;
		int impleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int impright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		SymbolValue imp = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int mainleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int mainright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		MainClass main = (MainClass)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		 // The Program always starts with an empty second list; no rule here ever adds to it.
		 LinkedList list = new LinkedList();
			// The location comes from the first token of the rule, so errors later on the Program
			// point at the start of the source.
			Program program = new Program(imp.line, imp.pos, main, list);
			RESULT = program;
			System.out.println("program");
              CUP$mj$result = parser.getSymbolFactory().newSymbol("program",0, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Mid-rule action NT$0, run right after the class name token is shifted and before the rest of
    // main_class is read.
    case 2:
      {
        Object RESULT =null;
		// The span is a single symbol because the action has no right-hand side of its own, so
		// both ends use the token just before it.
		int nameleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int nameright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue name = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		  
					// stop when the program name does not match the source file name
					if(!parser.programName.equals(name +".java")){
						System.out.println(parser.programName + " " + name+".java");
						// Exits the whole JVM with status 0 after printing both names, so no
						// exception reaches the parser and no tree is returned.
						System.exit(0);
					}
						
					
              CUP$mj$result = parser.getSymbolFactory().newSymbol("NT$0", 11, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // main_class rule over eighteen symbols, top-17 through top; only the four values read here
    // matter to the node.
    case 3:
      {
        MainClass RESULT =null;
		int astleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).left;
		int astright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-15)).right;
		// This is the NT$0 slot from rule 2, whose value is always null; it is read but not used
		// to build the node.
		MainClass ast = (MainClass)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-15)).value;
		int classNameleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).left;
		int classNameright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-16)).right;
		SymbolValue className = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-16)).value;
		int mainleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).left;
		int mainright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).right;
		SymbolValue main = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-10)).value;
		int mainArgsleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int mainArgsright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		SymbolValue mainArgs = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		 System.out.println("End of Main");
			// Appending "" converts each SymbolValue to its text. The node's line and position
			// come from the main identifier token, not from the class keyword.
			MainClass m = new MainClass(main.line, main.pos, className+"", mainArgs+"", st);
			RESULT = m;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("main_class", 4, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-17)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Left-recursive statement_list: the list so far at top-1 and one more statement on top.
    case 4:
      {
        BlockStatement RESULT =null;
		int stListleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int stListright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IStatement stList = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		 System.out.println("st: " + st + stList);
				// The earlier list is put into the new block as one element, so blocks nest. For
				// statements a, b, c the result is Block[Block[Block[a], b], c], and any walker
				// must recurse into inner blocks to see statements in order.
				List<IStatement> list = new LinkedList<IStatement>();
				list.add(stList);
				list.add(st);
				// Blocks carry line and position 0, since no token of their own is at hand.
				BlockStatement block = new BlockStatement(0, 0, list);
				RESULT= block;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 3, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Base case of statement_list: a block that wraps exactly one statement.
    case 5:
      {
        BlockStatement RESULT =null;
		int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		 List<IStatement> list = new LinkedList<IStatement>();
				list.add(st);
				BlockStatement block = new BlockStatement(0, 0, list);
				System.out.println("st list with Semi: " + st);
				RESULT= block;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement_list", 3, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // setPixel statement over nine symbols: the keyword token at top-8, the x expression at top-6,
    // y at top-4 and the color token at top-2.
    case 6:
      {
        IStatement RESULT =null;
		int sleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int sright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		SymbolValue s = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int xleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		IExp x = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp y = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int colorleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int colorright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		SymbolValue color = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		 System.out.println("Setpixel ");
				// The ColorLiteral takes the keyword's line and position, not the color token's,
				// while its lexeme and value come from the color token.
				ColorLiteral c = new ColorLiteral(s.line, s.pos, color.lexeme, color.value);
				MeggySetPixel setPixel = new MeggySetPixel(s.line, s.pos, x, y, c);
				RESULT = setPixel;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // delay statement over five symbols, with the keyword at top-4 and the delay amount expression
    // at top-2.
    case 7:
      {
        IStatement RESULT =null;
		int dleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int dright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue d = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		
				System.out.println("delay");
				MeggyDelay delay = new MeggyDelay(d.line, d.pos, exp);
				RESULT = delay;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // while statement over seven symbols: the keyword at top-6, the condition at top-4 and the
    // body at top-1.
    case 8:
      {
        IStatement RESULT =null;
		int wleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int wright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		SymbolValue w = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int bExpleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int bExpright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp bExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		System.out.println("while");
				WhileStatement whileState = new WhileStatement(w.line, w.pos, bExp, st);
				RESULT = whileState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if without else over seven symbols, the same layout as while: keyword at top-6, condition at
    // top-4, body at top-1.
    case 9:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int stLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int stRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		// A null else branch marks the missing else, so code that reads IfStatement must handle
		// null there.
		IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, st, null);
				System.out.printf("cond -> if booleanExp then stmt\n");
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if-else over eleven symbols: the condition at top-8, then at top-5 and else at top-1, with
    // extra delimiters around each branch.
    case 10:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-10)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int stLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int stRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		IStatement thenSt = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int eLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int eRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IStatement elseSt = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		System.out.printf("cond -> if booleanExp then stmt else stmt\n");
				IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, thenSt, elseSt);
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-10)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if-else over nine symbols: then at top-3 and else on top, so neither branch has closing
    // delimiters after it.
    case 11:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		int stLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int stRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		IStatement thenSt = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int eLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int eRight = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IStatement elseSt = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		System.out.printf("cond -> if booleanExp then stmt else stmt\n");
				IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, thenSt, elseSt);
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if-else form over ten symbols where only one statement, at top-1, is read; it becomes the
    // else branch.
    case 12:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-9)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
		int eLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int eRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		System.out.printf("cond -> if booleanExp then stmt else stmt\n");
				// The then branch is passed as null, so both branches of IfStatement may be null.
				IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, null, st);
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if-else form over ten symbols where only the statement at top-4 is read; it becomes the then
    // branch.
    case 13:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-9)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-7)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-7)).value;
		int stleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int stright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		IStatement st = (IStatement)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		System.out.printf("cond -> if booleanExp then stmt else stmt\n");	
				// The else branch is null here even though the rule spans ten symbols.
				IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, st, null);
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-9)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // if-else form over nine symbols that reads no statements, only the keyword and the condition.
    case 14:
      {
        IStatement RESULT =null;
		int iLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).left;
		int iRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)).right;
		SymbolValue i = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-8)).value;
		int bLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).left;
		int bRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-6)).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-6)).value;
		System.out.printf("cond -> if booleanExp then stmt else stmt\n");	
				// Both branches are null, so the node holds only the condition.
				IfStatement ifState = new IfStatement(i.line, i.pos, boolExp, null, null);
				RESULT = ifState;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("statement", 2, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-8)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Binary plus over three symbols: left operand, operator token, right operand.
    case 15:
      {
        IExp RESULT =null;
		int left1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int right1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp exp1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int opleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int opright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue op = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int left2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int right2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp exp2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("plus");
				// The node is placed at the operator token. For a + b the position is that of "+",
				// not that of a.
				PlusExp exp = new PlusExp(op.line, op.pos, exp1, exp2);
				RESULT = exp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Binary minus, same three-symbol layout as plus.
    case 16:
      {
        IExp RESULT =null;
		int left1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int right1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp exp1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int minusleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int minusright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue minus = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int left2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int right2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp exp2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("min");
				// Operand order is kept: exp1 is the minuend at top-2 and exp2 the subtrahend on
				// top.
				MinusExp exp = new MinusExp(minus.line, minus.pos, exp1, exp2);
				RESULT = exp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Binary multiply, same three-symbol layout as plus and minus.
    case 17:
      {
        IExp RESULT =null;
		int left1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int right1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp exp1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int timesleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int timesright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue times = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int left2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int right2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp exp2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("Times");
				MulExp mulExp = new MulExp(times.line, times.pos, exp1, exp2);
				RESULT = mulExp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Unit rule: a single rightSide becomes an operation with its value passed through unchanged.
    case 18:
      {
        IExp RESULT =null;
		IExp rs = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		RESULT = rs;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("operation", 7, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Integer literal token becomes an IntLiteral with the token's own position, lexeme and value.
    case 19:
      {
        IExp RESULT =null;
		int lleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue l = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		IntLiteral lit = new IntLiteral(l.line, l.pos, l.lexeme, l.value);
				RESULT = lit;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("rightSide", 9, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Byte cast of a bare integer literal: the cast token at top-2 and the literal token on top.
    case 20:
      {
        IExp RESULT =null;
		int bcleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int bcright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		SymbolValue bc = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int lleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int lright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue l = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		System.out.println("op to byte");
				// The literal node takes the cast token's line and position but the literal's
				// lexeme and value, so both nodes report the same location.
				IntLiteral lit = new IntLiteral(bc.line, bc.pos, l.lexeme, l.value);
				ByteCast by = new ByteCast(bc.line, bc.pos, lit);
				RESULT = by;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("rightSide", 9, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Byte cast of a full expression: the cast token at top-4 and the cast operand at top-1.
    case 21:
      {
        IExp RESULT =null;
		int bcleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).left;
		int bcright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-4)).right;
		SymbolValue bc = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-4)).value;
		int expleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int expright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IExp exp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		System.out.println("op to byte");
				// The operand is wrapped as is, so the cast applies to the whole expression.
				ByteCast by = new ByteCast(bc.line, bc.pos, exp);
				RESULT = by;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("rightSide", 9, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Logical and over three symbols; as with arithmetic, the node is placed at the operator
    // token.
    case 22:
      {
        IExp RESULT =null;
		int bLeft1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int bRight1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp b1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int aLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int aRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue a = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int bLeft2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int bRight2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp b2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("and");
				AndExp andExp = new AndExp(a.line, a.pos, b1, b2);
				RESULT = andExp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Equality over three symbols, built the same way as and with the operator token's position.
    case 23:
      {
        IExp RESULT =null;
		int bLeft1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).left;
		int bRight1 = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)).right;
		IExp b1 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-2)).value;
		int eLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int eRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue e = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int bLeft2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int bRight2 = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp b2 = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("equal");
				EqualExp equalExp = new EqualExp(e.line, e.pos, b1, b2);
				RESULT = equalExp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Logical not over two symbols: the operator token at top-1 and its operand on top.
    case 24:
      {
        IExp RESULT =null;
		int nLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int nRight = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		SymbolValue n = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		int boolExpLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int boolExpRight = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		IExp boolExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				System.out.println("not");
				NotExp notExp = new NotExp(n.line, n.pos, boolExp);
				RESULT = notExp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Button check over four symbols: the call token at top-3 and the button token at top-1.
    case 25:
      {
        IExp RESULT =null;
		SymbolValue m = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		SymbolValue b = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		// The ButtonLiteral keeps the button token's own position, while the outer check node uses
		// the call token's position.
		RESULT = new MeggyCheckButton(m.line, m.pos, new ButtonLiteral(b.line, b.pos, b.lexeme, b.value));
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // getPixel over six symbols: the call token at top-5, x at top-3 and y at top-1.
    case 26:
      {
        IExp RESULT =null;
		int mleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).left;
		int mright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)).right;
		SymbolValue m = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-5)).value;
		int xleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).left;
		int xright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-3)).right;
		IExp x = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-3)).value;
		int yleft = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).left;
		int yright = ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-1)).right;
		IExp y = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		
				System.out.println("getPixel");
				MeggyGetPixel getPixel = new MeggyGetPixel(m.line, m.pos, x, y);
				RESULT = getPixel;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-5)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Unit rule: a boolVal is passed through as a boolExp without a new node.
    case 27:
      {
        IExp RESULT =null;
		IExp bv = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		RESULT = bv;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolExp", 6, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // Parenthesized expression: the inner value at top-1 is returned and no node is made for the
    // parentheses. The span still runs from the opening symbol at top-2 to the closing one on top.
    case 28:
      {
        IExp RESULT =null;
		IExp bExp = (IExp)((java_cup.runtime.Symbol) CUP$mj$stack.elementAt(CUP$mj$top-1)).value;
		RESULT = bExp;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 8, ((java_cup.runtime.Symbol)CUP$mj$stack.elementAt(CUP$mj$top-2)), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // true token becomes a TrueLiteral with the token's position, lexeme and value.
    case 29:
      {
        IExp RESULT =null;
		int tleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int tright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue t = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				TrueLiteral bt = new TrueLiteral(t.line, t.pos, t.lexeme, t.value);
				RESULT = bt;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 8, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // false token becomes a FalseLiteral in the same way as true.
    case 30:
      {
        IExp RESULT =null;
		int fleft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int fright = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue f = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				FalseLiteral b = new FalseLiteral(f.line, f.pos, f.lexeme, f.value);
				RESULT = b;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 8, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

    // A color token is accepted where boolVal is expected and becomes a ColorLiteral with its own
    // position.
    case 31:
      {
        IExp RESULT =null;
		int cLeft = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).left;
		int cRight = ((java_cup.runtime.Symbol)CUP$mj$stack.peek()).right;
		SymbolValue c = (SymbolValue)((java_cup.runtime.Symbol) CUP$mj$stack.peek()).value;
		
				ColorLiteral cLit = new ColorLiteral(c.line, c.pos, c.lexeme, c.value);
				System.out.println("Color literal");
				RESULT = cLit;
              CUP$mj$result = parser.getSymbolFactory().newSymbol("boolVal", 8, ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), ((java_cup.runtime.Symbol)CUP$mj$stack.peek()), RESULT);
            }
          return CUP$mj$result;

          // Reached only if the parser passes a rule number that has no case above; the exception
          // goes back to the parser's caller.
          default:
            throw new Exception(
               "Invalid action number found in internal parse table");

        }
    }
}

package w0;

/** Stand-in for the ComposeUiNode constructor (Function0 of a new node) under the name w0.i_2; toolkit.Factory is it. */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}

package w0;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name w0.h_2; toolkit.Setter is every one. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}

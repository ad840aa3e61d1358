package layout;

/** Stand-in for ColumnScope under the name layout.ModalSheetScope; toolkit.Scope is every layout and item scope that content receives. */
public interface ModalSheetScope {
}

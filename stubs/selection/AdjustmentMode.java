package selection;

/** Stand-in for SelectionAdjustment under a half-renamed name (a type here). */
public interface AdjustmentMode {
}
